package unnamed;

/**
 * Stand-in: LambdaAction, a merged lambda class (new LambdaAction(kind, a, b), one branch per
 * kind). Only its Compose kinds are written here:
 * kind 12, the placement block of a graphics-layer modifier (a = the measured child): places the
 * child at the origin, storing the offset in its position; the layer itself is not drawn.
 * kind 3, the popup's disposable effect on its position provider (a = the popup, b = the
 * provider): hands the provider to the popup; nothing to undo when it leaves.
 * The other kinds (the app's actions 8, 16, 18, 21, 24, and Compose's 9 node task, 23 transition
 * spec) wait for the types they capture and are added with them.
 */
public final class LambdaAction implements Action1, Callback1 {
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
            case 3:
                ((HostedDialog) first).positionProvider = (LongCombiner) second;
                return (kotlin.jvm.functions.Function0<Object>) () -> Unit.INSTANCE;
            case 12:
                ((MeasuredBox) first).position = 0L;
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("LambdaAction kind " + kind + " is not written yet");
        }
    }
}
