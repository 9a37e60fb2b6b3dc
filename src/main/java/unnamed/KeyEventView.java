/*
 * Node that passes key-down events to preKeyHandler and key-up events to keyHandler, each wrapped
 * in a KeyEventWrapper; when the relevant handler is null the method returns false.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventView extends ListNode implements KeyEventHandler {
    public Function1 preKeyHandler;
    public Function1 keyHandler;

    @Override
    public final boolean handleKeyDown(KeyEvent keyEvent) {
        Function1 function1 = this.preKeyHandler;
        if (function1 != null) {
            return (Boolean) function1.invoke(new KeyEventWrapper(keyEvent));
        }
        return false;
    }

    @Override
    public final boolean handleKeyUp(KeyEvent keyEvent) {
        Function1 function1 = this.keyHandler;
        if (function1 != null) {
            return (Boolean) function1.invoke(new KeyEventWrapper(keyEvent));
        }
        return false;
    }
}
