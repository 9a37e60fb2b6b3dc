package unnamed;

/**
 * Stand-in: a merged two-argument lambda class under the name r, chosen by kind. Kind 22 is the
 * restart of a ComposeHostView's content: it composes the view again with the same changed bits
 * (and the forced bit). Other kinds are not known to the stand-in.
 */
public class r implements c11 {
    public final int kind;
    public final Object target;
    public final int changed;

    public r(Object target, int changed, int kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    public r(int kind, Object target) {
        this(target, 0, kind);
    }

    @Override
    public Object f(Object composer, Object ignored) {
        if (kind == 22) {
            ((ComposeHostView) target).b(changed | 1, (b21) composer);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("r kind " + kind);
    }
}
