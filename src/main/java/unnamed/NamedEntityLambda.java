package unnamed;

/**
 * Restart of a character's list sections: kind 0 the followers section (AbstractEncoder.M), kinds
 * 1 and 2 the pending-items section (AbstractEncoder.I), with the changed bits the caller had.
 */
public final class NamedEntityLambda implements Combiner {
    public final CharacterRules rules;
    public final Function1 callback;
    public final int changed;
    public final int kind;

    public NamedEntityLambda(CharacterRules rules, Function1 callback, int changed, int kind) {
        this.rules = rules;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        if (kind == 0) {
            AbstractEncoder.M(rules, callback, (Composer) composer, changed | 1);
        } else {
            AbstractEncoder.I(rules, callback, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
