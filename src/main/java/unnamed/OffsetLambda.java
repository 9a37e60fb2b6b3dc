package unnamed;

/**
 * Offsets by kind. 11 and 13 give where entering content slides in from, 12 and 14 where leaving
 * content slides out to, for a full width (forward: in from the end, out to the start; backward
 * the other way). 22 is the layer block of a card's back: turned half way, so it faces the
 * viewer when the card is turned.
 */
public final class OffsetLambda implements Function1 {
    public final int kind;
    public final boolean forward;

    public OffsetLambda(int kind) {
        this(kind, true);
    }

    public OffsetLambda(int kind, boolean forward) {
        this.kind = kind;
        this.forward = forward;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 11:
            case 13: {
                int fullWidth = ((Number) value).intValue();
                return this.forward ? fullWidth : -fullWidth;
            }
            case 12:
            case 14: {
                int fullWidth = ((Number) value).intValue();
                return this.forward ? -fullWidth : fullWidth;
            }
            default: {
                LayerScope layer = (LayerScope) value;
                layer.rotationY = 180.0F;
                layer.cameraDistance = 12.0F;
                return Unit.INSTANCE;
            }
        }
    }
}
