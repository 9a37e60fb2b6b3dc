package unnamed;

/**
 * Stand-in: the graphics-layer block a bottom sheet's body takes with its elevation (kind 0 of
 * an R8-merged lambda). The stand-in's graphicsLayer (OffsetKt.B) keeps no layer, so the block
 * is only held, never run.
 */
public final class ElevationBlock {
    public final float elevation;
    public final int kind;

    public ElevationBlock(float elevation, int kind) {
        this.elevation = elevation;
        this.kind = kind;
    }
}
