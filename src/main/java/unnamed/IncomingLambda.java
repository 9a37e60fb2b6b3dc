/*
 * Records the session, player id, catalog, character state and flags of one AbstractEncoder.V
 * call, and reruns that call when invoked with a composer. The kind value is stored, but invoke
 * does the same thing whatever it is.
 */
package unnamed;

/** Restart of a player's incoming grants and gifts (AbstractEncoder.V); both kinds restart the same section. */
public final class IncomingLambda implements Combiner {
    public final TableSession session;
    public final String playerId;
    public final ItemKey catalog;
    public final CharacterState state;
    public final int changed;
    public final int kind;

    public IncomingLambda(TableSession session, String playerId, ItemKey catalog, CharacterState state, int changed, int kind) {
        this.session = session;
        this.playerId = playerId;
        this.catalog = catalog;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AbstractEncoder.V(session, playerId, catalog, state, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
