package unnamed;

/**
 * Stand-in: Compose's popup layout as its effects drive it: show() makes it visible, dismiss()
 * hides it and releases its window handle.
 */
public class PopupController {
    public final State state = new State();
    public final Handle handle = new Handle();

    public void show() {
        state.visible = true;
        handle.released = false;
    }

    public void dismiss() {
        state.visible = false;
        handle.release();
    }

    /** Whether the popup is on screen. */
    public static final class State {
        public boolean visible;
    }

    /** The popup's window; release() gives it up. */
    public static final class Handle {
        public boolean released;

        public void release() {
            released = true;
        }
    }
}
