package unnamed;

/** Stand-in: the text toolbar's action mode host: its callback handles the menu action a click picks. */
public class ActionModeHost {
    public final Callback callback;

    public ActionModeHost(Callback callback) {
        this.callback = callback;
    }

    /** What the toolbar does for a menu action id (copy, paste, cut, select all, ...). */
    public interface Callback {
        void handleAction(int id);
    }
}
