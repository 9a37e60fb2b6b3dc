package unnamed;

/**
 * Stand-in: a graphics-layer block (kind 7: a shared item's layer, kept while the condition holds
 * and otherwise faded out).
 */
public final class LayerLambda implements Function1 {
    private final int kind;
    private final Callback3 condition;

    public LayerLambda(int kind, Callback3 condition) {
        this.kind = kind;
        this.condition = condition;
    }

    @Override
    public Object invoke(Object scope) {
        if (!Boolean.TRUE.equals(condition.invoke())) {
            ((Accumulator) scope).alpha = 0.0F;
        }
        return Unit.INSTANCE;
    }
}
