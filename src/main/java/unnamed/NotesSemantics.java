package unnamed;

/**
 * The semantics block of a follower's notes field, built with the follower's label. What it set
 * is not in the first commit, so it sets nothing.
 */
public final class NotesSemantics implements InputCallback {
    private final int kind;
    public final String label;

    public NotesSemantics(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object invoke(Object receiver) {
        return UnitValue.INSTANCE;
    }
}
