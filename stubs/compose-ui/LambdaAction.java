package unnamed;

/**
 * Stand-in: LambdaAction, a merged lambda class (new LambdaAction(kind, a, b), one branch per
 * kind). Only its Compose kinds are written here:
 * kind 12, the placement block of a graphics-layer modifier (a = the measured child): places the
 * child at the origin, storing the offset in its position; the layer itself is not drawn.
 * The other kinds (the app's actions 8, 16, 18, 21, 24, and Compose's 3 dialog-state effect,
 * 9 node task, 23 transition spec) wait for the types they capture and are added with them.
 */
public final class LambdaAction implements Action1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LambdaAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 12:
                ((MeasuredBox) first).position = 0L;
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("LambdaAction kind " + kind + " is not written yet");
        }
    }
}
