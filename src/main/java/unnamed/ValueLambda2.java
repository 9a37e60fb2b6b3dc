package unnamed;

/**
 * A give-form stepper's change: the new number goes into the form's count holder. kind 4 is the
 * token count, 5 the follower's armour and 6 its HP; all three store the value as given.
 */
public final class ValueLambda2 implements Function1 {
    public final IndexedHolder holder;
    public final int kind;

    public ValueLambda2(IndexedHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        holder.setIntValue(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
