/*
 * Declares two KeyEvent hooks, each returning a boolean result.
 */
package input.keys;

import android.view.KeyEvent;

import r1.k_2;

public interface KeyEventHandler extends k_2 {
	boolean onPreKeyEvent(KeyEvent event);

	boolean onKeyEvent(KeyEvent event);
}
