package unnamed;

/**
 * Stand-in: a merged restart lambda class under the name RestartLambda, chosen by kind. Kind 6
 * composes a ComposeHostView2's content again with the same changed bits (and the forced bit).
 * Other kinds are not known to the stand-in.
 */
public class RestartLambda implements c11 {
    public final int kind;
    public final Object target;
    public final Object second;
    public final Object third;
    public final int changed;

    public RestartLambda(Object target, int changed, int kind) {
        this(target, null, null, changed, kind);
    }

    public RestartLambda(Object target, Object second, Object third, int changed, int kind) {
        this.target = target;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        if (kind == 6) {
            ((ComposeHostView2) target).composeContent(changed | 1, (Composer) composer);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("RestartLambda kind " + kind);
    }
}
