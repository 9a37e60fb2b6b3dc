/*
 * Every intrinsic query and the measure call take the host's NodeChain, fetch its lookahead
 * wrapper, and pass this wrapper together with that lookahead to the host's MeasuringNode,
 * returning its answer. measure first records the constraints on this wrapper and on the host as
 * lookaheadConstraints. It then applies the measuring node's result to this wrapper and returns
 * the wrapper as the Placeable. calculateAlignmentLine records each computed position in
 * alignmentLines before returning it.
 */
package unnamed;

/**
 * Lookahead wrapper whose measurement and intrinsics go through the host node's measuring node.
 */
public final class TreeNodeWrapper extends LayoutWrapper {
    public final HostNode host;

    @Override
    public final int minIntrinsicWidth(int height) {
        HostNode hostNode = this.host;
        MeasuringNode node = hostNode.node;
        NodeChain chain = hostNode.wrapped;
        // The two getClass calls throw NullPointerException if the host has no chain or the chain
        // has no lookahead, before the measuring node is reached.
        chain.getClass();
        LayoutWrapper lookahead = chain.getLookahead();
        lookahead.getClass();
        return node.minIntrinsicWidth(this, lookahead, height);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        HostNode hostNode = this.host;
        MeasuringNode node = hostNode.node;
        NodeChain chain = hostNode.wrapped;
        chain.getClass();
        LayoutWrapper lookahead = chain.getLookahead();
        lookahead.getClass();
        return node.maxIntrinsicWidth(this, lookahead, height);
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        HostNode hostNode = this.host;
        MeasuringNode node = hostNode.node;
        NodeChain chain = hostNode.wrapped;
        chain.getClass();
        LayoutWrapper lookahead = chain.getLookahead();
        lookahead.getClass();
        return node.minIntrinsicHeight(this, lookahead, width);
    }

    @Override
    public final Placeable measure(long constraints) {
        // The constraints are stored on this wrapper and, wrapped in TreeConstraints, on the host
        // before the measuring node runs.
        this.setConstraints(constraints);
        TreeConstraints lc = new TreeConstraints(constraints);
        HostNode hostNode = this.host;
        hostNode.lookaheadConstraints = lc;
        MeasuringNode measurable = hostNode.node;
        NodeChain chain = hostNode.wrapped;
        chain.getClass();
        LayoutWrapper placeable = chain.getLookahead();
        placeable.getClass();
        // The measure result is applied to this wrapper, so the returned Placeable is this wrapper
        // itself.
        LayoutWrapper.applyMeasureResult(this, measurable.measure(this, placeable, constraints));
        return this;
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        HostNode hostNode = this.host;
        MeasuringNode node = hostNode.node;
        NodeChain chain = hostNode.wrapped;
        chain.getClass();
        LayoutWrapper lookahead = chain.getLookahead();
        lookahead.getClass();
        return node.maxIntrinsicHeight(this, lookahead, width);
    }

    @Override
    public final int calculateAlignmentLine(AlignmentLine rule) {
        int position = SharedHelpersKt.getAlignmentLinePosition(this, rule);
        // The position is recorded under its line before it is returned, so later reads of
        // alignmentLines see it.
        this.alignmentLines.record(position, rule);
        return position;
    }

    public TreeNodeWrapper(HostNode layoutNode) {
        super(layoutNode);
        this.host = layoutNode;
    }

}
