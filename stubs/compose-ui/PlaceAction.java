package unnamed;

/**
 * Stand-in: PlaceAction, a merged lambda class (new PlaceAction(kind, a, b), one branch per kind).
 * Kind 2 is the placement block of a measuring node (a = the measured child, b = the node): it
 * places the child at the origin; the stand-in draws nothing, so the node's draw order is not used.
 */
public final class PlaceAction implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PlaceAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 2:
                ((MeasuredBox) first).position = 0L;
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("PlaceAction kind " + kind + " is not written yet");
        }
    }
}
