/*
 * Holds every argument of one player-screen call so the composition can re-run AbstractEncoder.W
 * with them. invoke passes the stored values back in their original order, along with the composer
 * it is given.
 */
package unnamed;

import java.util.List;

/** Restart of AbstractEncoder.W (the player screen), with the caller's changed bits. */
public final class UpdateLambda implements Combiner {
    public final TableSession session;
    public final String playerId;
    public final List states;
    public final ItemKey catalog;
    public final Function1 onGive;
    public final Combiner onResolve;
    public final Callback3 onClose;
    public final Modifier3 modifier;
    /**
     * These are the bit flags of the original call, kept unchanged between restarts.
     */
    public final int changed;

    public UpdateLambda(TableSession session, String playerId, List states, ItemKey catalog, Function1 onGive, Combiner onResolve, Callback3 onClose, Modifier3 modifier, int changed) {
        this.session = session;
        this.playerId = playerId;
        this.states = states;
        this.catalog = catalog;
        this.onGive = onGive;
        this.onResolve = onResolve;
        this.onClose = onClose;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 is set on the stored flags for every re-run. For example, a stored 6 goes out as
        // 7.
        AbstractEncoder.W(session, playerId, states, catalog, onGive, onResolve, onClose, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
