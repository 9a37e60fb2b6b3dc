package unnamed;

/** Stand-in: the flags of a transition tracker's items; SelectionTracker reads FLAGS without using it. */
public final class SelectionItemDefaults {
    public static final int FLAGS = 0;

    private SelectionItemDefaults() {
    }
}
