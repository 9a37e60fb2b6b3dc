/*
 * Modifier node that wraps a CallbackNode delegate, built around a handler that refers back to
 * this node. It forwards pointer events to the delegate and calls the delegate's onDismiss from
 * onStart. attach records whether the observer is active, and timeoutMillis returns four extents
 * scaled by density, packed into one long.
 */
package unnamed;

public final class PaddingNode extends DelegatingModifierNode implements StateListener, Attachable, BoundsProvider {

    public Callback3 callback;
    public boolean attached;
    public final CallbackNode delegate;

    public PaddingNode(Callback3 callback) {
        this.callback = callback;
        NodeLambda handler = new NodeLambda(6, this);
        NodeConfig emptyEvent = NodeDefaults.DEFAULT;
        CallbackNode input = new CallbackNode(null, null, null, handler);
        // The delegate is added to this node before the field keeps it, so events forwarded later
        // reach a node that is already delegated.
        addDelegate(input);
        this.delegate = input;
    }

    @Override
    public final void onEvent(PointerEventState feedback, Phase state, long timeNanos) {
        this.delegate.onEvent(feedback, state, timeNanos);
    }

    @Override
    public final void attach(Observer observer) {
        this.attached = observer.isActive();
    }

    @Override
    public final void onStart() {
        this.delegate.onDismiss();
    }

    @Override
    public final long timeoutMillis() {
        Remembered registry = ColorUtils.sharedRegistry;
        Density density = ThrowHelper.getNodeCoordinator(this).density;
        int unset = TouchBounds.UNSET;
        // The extents are 10 and 40 rounded to pixels for the current density, each used twice;
        // with density 2 the packed values are 20, 80, 20, 80.
        return BoundsPacking.pack(density.roundToPx(10.0F), density.roundToPx(40.0F), density.roundToPx(10.0F),
                density.roundToPx(40.0F));
    }
}
