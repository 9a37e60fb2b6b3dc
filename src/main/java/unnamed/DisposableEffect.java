package unnamed;

/**
 * Graphics layer blocks of CardComponentsKt that follow an animated value, chosen by kind: 3 lifts
 * a card by a shadow of the value in dp (applyShadow), 4 turns it about its vertical axis by the
 * value in degrees (FlipCard).
 */
public final class DisposableEffect implements Function1 {
    public final AnimatedState state;
    public final int kind;

    public DisposableEffect(AnimatedState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        float value = ((Number) this.state.getValue()).floatValue();
        if (this.kind == 3) {
            layer.shadowElevation = layer.density == null ? value : layer.density.dpToPx(value);
        } else {
            layer.i(value);
            // A far camera keeps the turning card from stretching towards the viewer.
            layer.cameraDistance = 12.0F * (layer.density == null ? 1.0F : layer.density.getDensity());
        }
        return Unit.INSTANCE;
    }
}
