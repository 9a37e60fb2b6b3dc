package unnamed;

/** A graphics-layer block (kind 0) that scales the layer by one animated value and fades it by another. */
public final class ScaleAlphaLayer implements y01 {
    public final rg3 scale;
    public final rg3 alpha;
    public final int kind;

    public ScaleAlphaLayer(rg3 scale, rg3 alpha, int kind) {
        this.scale = scale;
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        LayerScope layer = (LayerScope) scope;
        float factor = ((Number) scale.getValue()).floatValue();
        layer.scaleX = factor;
        layer.scaleY = factor;
        layer.alpha = ((Number) alpha.getValue()).floatValue();
        return Unit.INSTANCE;
    }
}
