/*
 * Re-runs the give-a-handout form, AbstractEncoder.Q, with the onGive callback and changed bits
 * captured from the earlier call, on the composer passed in.
 */
package unnamed;

/** Restart of AbstractEncoder.Q (the give-a-handout form), with the caller's changed bits. */
public final class HandoutLambda implements Combiner {
    public final Combiner onGive;
    public final int changed;
    public final int kind;

    public HandoutLambda(Combiner onGive, int changed, int kind) {
        this.onGive = onGive;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AbstractEncoder.Q(onGive, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
