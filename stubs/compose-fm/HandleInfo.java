package unnamed;

/**
 * Stand-in: Compose's SelectionHandleInfo semantics value: which handle, its packed position, how
 * it is anchored to that position and whether it shows.
 */
public final class HandleInfo {
    public final Variant handle;
    public final long position;
    public final Anchor anchor;
    public final boolean visible;

    public HandleInfo(Variant handle, long position, Anchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    /** Compose's SelectionHandleAnchor. */
    public enum Anchor {
        Left,
        Middle,
        Right
    }
}
