package unnamed;

/**
 * Interpolates a graphics layer between its resting state and the fully
 * applied transform by {@code progress}; mode 0 leaves the content in place.
 */
public final class GraphicsLayerTransform implements Function1 {
    public final int mode;
    public final float ratio;
    public final float spacing;
    public final float progress;
    public final float maxScale;

    public GraphicsLayerTransform(
            float ratio,
            float spacing,
            float progress,
            float maxScale,
            int ord) {
        this.mode = ord;
        this.ratio = ratio;
        this.spacing = spacing;
        this.progress = progress;
        this.maxScale = maxScale;
    }

    @Override
    public Object invoke(Object uv) {
        Accumulator layer = (Accumulator)uv;
        
        // Calculate scaled distance once before use
        float scaledDistance = mode * ratio;
        
        // Y moves from mode*ratio at progress 0 to mode*spacing at progress 1. For example, mode
        // 1, ratio 10, spacing 30 and progress 0.5 give 10 + 20*0.5 = 20.
        layer.translateY(scaledDistance + ((mode * spacing) - scaledDistance) * progress);
        
        // X moves from mode*ratio back to 0 as progress reaches 1.
        layer.translateX(scaledDistance + ((0F - scaledDistance) * progress));
        
        // For non-zero modes, scaleX shrinks from maxScale to 0.9*maxScale. scaleY below goes from
        // 1 to 0.5 and is not multiplied by maxScale.
        layer.scaleX((1F + ((mode == 0 ? 1F : 0.9F) - 1F) * progress) * maxScale);
        
        layer.applyPivot(layer.transformOrigin);
        
        layer.scaleY(1F + ((mode == 0 ? 1F : 0.5F) - 1F) * progress);
        
        return Unit.INSTANCE;
    }
}
