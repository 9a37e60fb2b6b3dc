package unnamed;

/**
 * Stand-in: Compose's NodeCoordinator, the coordinates of one layout node's modifier chain. This
 * stand-in measures nothing, so a coordinator is never transparent; tail is the chain's last node.
 */
public class NodeCoordinator extends LayoutCoordinates {
    public final r32 tail;
    public float alpha = 1.0F;
    /** The density of the tail's layout node (its LocalDensity). */
    public final nf0 D;

    public NodeCoordinator(r32 tail) {
        this.tail = tail;
        Object density = TextRowKt.readCompositionLocal(tail, x40.h);
        this.D = density instanceof nf0 ? (nf0) density : null;
    }

    /** The coordinator this one is placed in, its layer (none: nothing is drawn) and its IntOffset there. */
    public NodeCoordinator parent;
    public Layer layer;
    public long offset;
    /** The lookahead pass's delegate, where there is one. */
    public IntrinsicsScopeImpl intrinsics;
    /** The last measure result; the stand-in measures nothing, so it has no size and no lines. */
    public g22 measureResult = new g22.Result(0, 0, null, null);

    public IntrinsicsScopeImpl getIntrinsics() {
        return intrinsics;
    }

    public g22 getLookup() {
        return measureResult;
    }

    /** The alignment line's position in the measure result, or Integer.MIN_VALUE when it has none. */
    public int valueOf(BaseWrapper line) {
        Object position = measureResult.a().get(line);
        return position instanceof Integer ? (Integer) position : Integer.MIN_VALUE;
    }

    public r32 tail() {
        return tail;
    }

    public boolean isTransparent() {
        return alpha == 0.0F;
    }

    /** The layer scope the coordinators share. */
    public static final LayerScope layerScope = new LayerScope();
    /** The hit test source that looks at semantics nodes (set by whoever defines it). */
    public static HitTestSource semanticsSource;

    /** A position in the parent's space in this coordinator's space: the same, as nothing is placed. */
    public long fromParentPosition(long position, boolean includeMotionFrameOfReference) {
        return position;
    }

    /** Hit-tests this coordinator's nodes of the source's type; with no layout, nothing is hit. */
    public void hitTest(HitTestSource source, long position, HitTestResult result, int type, boolean inLayer) {
    }

    /** Drops this coordinator's layer so it is drawn again; nothing is drawn here, so nothing is kept. */
    public void invalidate(boolean forceLayer) {
    }
}
