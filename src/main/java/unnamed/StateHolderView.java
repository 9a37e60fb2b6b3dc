/*
 * Delegating node that keeps a content combiner and holds the latest Coordinates from setState in
 * a mutable state, which starts as null.
 */
package unnamed;

public final class StateHolderView extends DelegatingNodeBase implements LocalConsumerNode, PositionAwareNode {
    public final MutableState2 button$delegate;
    public Combiner content;

    public StateHolderView(Combiner content) {
        this.content = content;
        StashTokens policy = StashTokens.DEFAULT;
        this.button$delegate = new MutableState2(null, policy);
        NodeLambda callback = new NodeLambda(7, this);
        NodeConfig defaults = NodeDefaults.DEFAULT;
        // The callback node wraps a NodeLambda that refers back to this view and is attached
        // through delegate.
        delegate(new CallbackNode(null, null, null, callback));
    }

    @Override
    public final void setState(Coordinates coordinates) {
        this.button$delegate.setValue(coordinates);
    }
}
