package unnamed;

/** Restart of AbstractEncoder.N (the character summary), with the caller's changed bits. */
public final class SceneLambda implements Combiner {
    public final CharacterRules rules;
    public final boolean reconnecting;
    public final int changed;
    public final int kind;

    public SceneLambda(CharacterRules rules, boolean reconnecting, int changed, int kind) {
        this.rules = rules;
        this.reconnecting = reconnecting;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AbstractEncoder.N(rules, reconnecting, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
