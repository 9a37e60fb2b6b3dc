/*
 * Layout and semantics node that holds a block configuring a graphics layer scope. Measuring
 * passes the constraints straight to the child, reports the child's size, and leaves placement to
 * a LambdaAction that captures the placeable and this node. For semantics it takes the shape and
 * clip either from the coordinator's cached values or by running the block on a shared, reset
 * Accumulator, and it sets the shape only when clip is on.
 */
package unnamed;

public final class BlockGraphicsLayerModifier extends ListNode implements LayoutModifierNode, SemanticsModifierNode {
    public Function1 block;

    public BlockGraphicsLayerModifier(Function1 block) {
        this.block = block;
    }

    @Override
    public final boolean E0() {
        return false;
    }

    @Override
    public final SessionState measure(LayoutDirectionProvider scope, Measurable measurable, long constraints) {
        // The child gets the incoming constraints unchanged, so this node's width and height
        // always equal the child's.
        MeasuredBox placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        LambdaAction placement = new LambdaAction(12, placeable, this);
        return scope.layout(width, height, EmptyMap.INSTANCE, placement);
    }

    @Override
    public final boolean h() {
        return false;
    }

    @Override
    public final void applySemantics(SemanticsPropertyReceiver receiver) {
        LayerState coordinator = ThrowHelper.requireCoordinator(this, 2);
        PainterSource shape;
        boolean clip;
        // Without a cached layer, running the block is the only way this method gets the shape and
        // clip.
        if (!coordinator.hasCachedLayer) {
            // Run the block on the shared reusable scope to read the shape and clip
            Accumulator cached = GraphicsLayerScopes.reusableScope;
            // The scope is one static instance, created lazily and reset before every reuse, so
            // values left by an earlier block do not carry into this run.
            if (cached == null) {
                GraphicsLayerScopes.reusableScope = new Accumulator();
            } else {
                cached.reset();
            }
            Accumulator layerScope = GraphicsLayerScopes.reusableScope;
            // Density and size are set from the coordinator before the block runs, so the block
            // sees this node's measured size.
            layerScope.density = coordinator.layoutNode.density;
            layerScope.size = SizedRange.toSize(coordinator.measuredSize);
            Scope snapshot = SnapshotHelper.currentThreadSnapshot();
            Function1 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.getReadObserver();
            } else {
                readObserver = null;
            }
            // The read observer captured above goes to the restore call in the finally, so the
            // previous scope is restored even if the block throws.
            Scope previous = SnapshotHelper.makeCurrentNonObservable(snapshot);
            try {
                this.block.invoke(layerScope);
            } finally {
                SnapshotHelper.restoreNonObservable(snapshot, previous, readObserver);
            }
            shape = layerScope.shape;
            clip = layerScope.clip;
        } else {
            shape = coordinator.cachedShape;
            clip = coordinator.cachedClip;
        }
        // When clip is false no shape is set, even if the block assigned one.
        if (!clip) {
            return;
        }
        Checks.setShape(receiver, shape);
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + block + ")";
    }
}
