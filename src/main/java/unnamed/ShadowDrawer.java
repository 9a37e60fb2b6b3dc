/*
 * Draws the wrapped content and then a shape outline over it, in one of three ways chosen from the
 * clip flag and the packed size. It draws either a plain outline, an outline clipped to an inset
 * rectangle, or an outline in the start and end colors with shrunk bounds and the brush. Content
 * is drawn first, so the outline paints over it.
 */
package unnamed;

public final class ShadowDrawer implements Function1 {
    public final ContinuationImpl5 brush;
    public final boolean clip;
    public final long endColor;
    public final float inset;
    public final ShapeOutline shape;
    public final long size;
    public final long startColor;
    public final float threshold;

    public ShadowDrawer(boolean z, ShadowOutline shadowOutline, long j, float f, float f2, long j2, long j3, ContinuationImpl5 continuationImpl5) {
        this.clip = z;
        this.shape = shadowOutline;
        this.size = j;
        this.threshold = f;
        this.inset = f2;
        this.startColor = j2;
        this.endColor = j3;
        this.brush = continuationImpl5;
    }

    @Override
    public final Object g(Object obj) {
        ContinuationImpl7 continuationImpl7 = (ContinuationImpl7) obj;
        continuationImpl7.drawContent();
        CanvasState state = continuationImpl7.state;
        long j = this.size;
        float fShrinkBoundsBy = this.threshold;
        boolean z = this.clip;
        ShapeOutline shapeOutline = this.shape;
        if (z) {
            sl0.c0(continuationImpl7, shapeOutline, 0L, 0L, j, null, 246);
        } else if (Float.intBitsToFloat((int) (j >> 32)) < fShrinkBoundsBy) {
            // The canvas size packs width in the high 32 bits and height in the low 32. The clip
            // runs from inset to each dimension minus inset, so a 200×100 canvas with inset 4
            // clips to (4,4)–(196,96).
            float fIntBitsToFloat = Float.intBitsToFloat((int) (state.getSize() >> 32)) - this.inset;
            float fIntBitsToFloat2 = Float.intBitsToFloat((int) (state.getSize() & 4294967295L)) - this.inset;
            DataRepository dataRepository = state.dataRepository;
            float f = this.inset;
            long jSave = dataRepository.save();
            dataRepository.canvas().save();
            try {
                ((ClipTarget) dataRepository.clip).clipRect(f, f, fIntBitsToFloat, fIntBitsToFloat2, 0);
                sl0.c0(continuationImpl7, shapeOutline, 0L, 0L, j, null, 246);
            } finally {
                // The finally block runs resetAndSet with the value saved before clipping, even
                // when drawing throws.
                TextHelpersKt.resetAndSet(dataRepository, jSave);
            }
        } else {
            sl0.c0(continuationImpl7, shapeOutline, this.startColor, this.endColor, Objects2.shrinkBoundsBy(j, fShrinkBoundsBy), this.brush, 208);
        }
        return m04.a;
    }
}
