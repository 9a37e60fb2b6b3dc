/*
 * Wraps an Android KeyEvent so it behaves as a value. Equality and hashing defer to the wrapped
 * event, and toString labels it KeyEvent.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent keyEvent) {
        this.nativeKeyEvent = keyEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof KeyEventWrapper) && Objects2.safeEquals(this.nativeKeyEvent, ((KeyEventWrapper) obj).nativeKeyEvent)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if the wrapped event is null.
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
    }
}
