package unnamed;

/**
 * Stand-in: Compose foundation's modifier node that consumes window insets, as
 * InsetsPaddingModifier extends it: insets is the node's own, consumedInsets what the nodes above
 * it took already (none here: the stand-in provides no modifier locals, so nothing above is
 * known), and combine gives what is consumed for the nodes below it.
 */
public abstract class InsetsConsumingNode extends r32 {
    public InsetsSides insets = new RectInsets(new RectValue(0, 0, 0, 0), "none");
    public InsetsSides consumedInsets = new RectInsets(new RectValue(0, 0, 0, 0), "none");

    public abstract IntrinsicMeasurer combine(IntrinsicMeasurer consumed);

    @Override
    public void onDetach() {
        onDetached();
    }

    /** Detach under the name onDetached; the node holds nothing to let go of. */
    public void onDetached() {
    }
}
