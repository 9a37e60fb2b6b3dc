package unnamed;

/**
 * Stand-in: bs1, a merged suspend lambda class (new bs1(animatable, size, continuation, kind)).
 * Kind 0 is a size animation's run to a new size: the stand-in animates nothing, so the value
 * is set to the size at once. The other kinds are not known from their callers.
 */
public final class bs1 implements c11 {
    public final wb animatable;
    public final long size;
    public final int kind;

    public bs1(wb animatable, long size, Continuation continuation, int kind) {
        this.animatable = animatable;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            animatable.snapTo(new el1(size));
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("bs1 kind " + kind + " is not written yet");
    }
}
