/*
 * Immutable wrapper around a KeyEvent. Equality and hashing delegate to the wrapped event.
 */
package input.keys;

import android.view.KeyEvent;

import kotlin.jvm.internal.Intrinsics;

public final class KeyEventWrapper {
	public final KeyEvent nativeKeyEvent;

	public KeyEventWrapper(KeyEvent nativeKeyEvent) {
		this.nativeKeyEvent = nativeKeyEvent;
	}

	/**
	 * Uses the null-safe Intrinsics.areEqual and has no identity shortcut. Any object that is not
	 * a KeyEventWrapper yields false.
	 */
	public final boolean equals(Object other) {
		boolean isWrapper = other instanceof KeyEventWrapper;
		boolean result = false;
		if(isWrapper) {
			KeyEvent otherEvent = ((KeyEventWrapper)other).nativeKeyEvent;
			if(Intrinsics.areEqual(this.nativeKeyEvent, otherEvent)) {
				result = true;
			}
		}

		return result;
	}

	public final int hashCode() {
		// Dereferences nativeKeyEvent, so a wrapper holding null cannot be hashed, even though
		// equals accepts it.
		return this.nativeKeyEvent.hashCode();
	}

	public final String toString() {
		return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
	}
}
