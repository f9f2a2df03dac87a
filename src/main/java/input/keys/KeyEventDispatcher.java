/*
 * Wraps each incoming KeyEvent and passes it to an optional callback, reporting whether the
 * callback handled it. Only the pre-dispatch hook does anything; the other always reports
 * unhandled.
 */
package input.keys;

import android.view.KeyEvent;

import s0.m_2;

import s1.q_2;

public final class KeyEventDispatcher extends m_2 implements KeyEventHandler {
	public q_2 callback;

	@Override
	public final boolean onPreKeyEvent(KeyEvent event) {
		q_2 callback = this.callback;
		boolean handled;
		if(callback != null) {
			// The callback's result is cast to Boolean and unboxed, so the callback must return a
			// non-null Boolean.
			handled = (Boolean)callback.invoke(new KeyEventWrapper(event));
		} else {
			handled = false;
		}

		return handled;
	}

	@Override
	public final boolean onKeyEvent(KeyEvent event) {
		return false;
	}
}
