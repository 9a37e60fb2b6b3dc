package unnamed;

/** The roster card's turn: a layer block that turns the card about its vertical axis by the animated angle. */
public final class RotationBlock implements Function1 {
    public final rg3 rotation;
    public final int kind;

    public RotationBlock(rg3 rotation, int kind) {
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        LayerScope layer = (LayerScope) value;
        layer.rotationY = ((Number) this.rotation.getValue()).floatValue();
        // Seen from further away, so the turning card does not fill the screen.
        layer.cameraDistance = 12.0F;
        return Unit.INSTANCE;
    }
}
