package unnamed;

/**
 * Restart of a give form: kind 0 the token form (AbstractEncoder.R), 1 the move form
 * (AbstractEncoder.a0) and 2 the follower form (AbstractEncoder.P), with the caller's changed bits.
 */
public final class FollowerLambda implements Combiner {
    public final int changed;
    public final int kind;
    public final Function1 onGive;

    public FollowerLambda(int changed, int kind, Function1 onGive) {
        this.changed = changed;
        this.kind = kind;
        this.onGive = onGive;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                AbstractEncoder.R(onGive, (Composer) composer, changed | 1);
                break;
            case 1:
                AbstractEncoder.a0(onGive, (Composer) composer, changed | 1);
                break;
            default:
                AbstractEncoder.P(onGive, (Composer) composer, changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
