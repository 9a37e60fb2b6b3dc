package unnamed;

/**
 * Stand-in: a handle on the host View that a ViewHost provides to its content (see Anchors). The
 * factory gives the current anchored object when asked; active is true while the anchor is in the
 * composition.
 */
public final class ViewAnchor {
    public final Object view;
    public final Object parent;
    public final Object factory;
    public boolean active;

    public ViewAnchor(Object view, Object parent, Object factory) {
        this.view = view;
        this.parent = parent;
        this.factory = factory;
    }

    public Object current() {
        return factory instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) factory).invoke() : null;
    }

    public void dispose() {
        active = false;
    }
}
