package unnamed;

/**
 * Stand-in: two Compose things under one name. The three values (start, end, cursor) are the
 * selection handle a drag holds, compared by ordinal(). Built with a kind, it is the handle a
 * disposable effect returns (kind 1 for an observer, kind 2 for a saveable key).
 */
public final class Handle {
    public static final Handle SelectionStart = new Handle(0);
    public static final Handle SelectionEnd = new Handle(1);
    public static final Handle Cursor = new Handle(2);

    private final int ordinal;
    public final Object owner;
    public final Object item;
    public final Object extra;
    public final int kind;

    private Handle(int ordinal) {
        this.ordinal = ordinal;
        this.owner = null;
        this.item = null;
        this.extra = null;
        this.kind = 0;
    }

    public Handle(Object owner, Object item, Object extra, int kind) {
        this.ordinal = -1;
        this.owner = owner;
        this.item = item;
        this.extra = extra;
        this.kind = kind;
    }

    public static Handle[] values() {
        return new Handle[] {SelectionStart, SelectionEnd, Cursor};
    }

    public int ordinal() {
        return ordinal;
    }

    /**
     * Kind 1's owner is an observer registry and kind 2's a saveable registry; both are built only
     * by MultiActionLambda kinds 22 and 25, which nothing in the build constructs, so no handle here
     * has work to undo.
     */
    public void dispose() {
    }
}
