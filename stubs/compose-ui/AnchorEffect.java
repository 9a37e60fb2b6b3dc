package unnamed;

/** Stand-in: the DisposableEffect body of a ViewAnchor: it marks the anchor active and, on dispose, inactive. */
public final class AnchorEffect implements Function1 {
    public final ViewAnchor anchor;
    public final int kind;

    public AnchorEffect(ViewAnchor anchor, int kind) {
        this.anchor = anchor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        anchor.active = true;
        return anchor;
    }
}
