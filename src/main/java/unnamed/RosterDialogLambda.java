package unnamed;

import java.util.List;

/**
 * The player screen's roster content (AbstractEncoder.W): what the screen found for playerId (the
 * character, its state and its track, any of them null) with the session, the catalog and the
 * give and resolve callbacks. Its sections and their order are not known from the callers yet.
 */
public final class RosterDialogLambda implements Combiner {
    public final PlayerCharacter character;
    public final CharacterState state;
    public final Track track;
    public final TableSession session;
    public final String playerId;
    public final ItemKey catalog;
    public final Function1 onGive;
    public final List states;
    public final Combiner onResolve;

    public RosterDialogLambda(PlayerCharacter character, CharacterState state, Track track, TableSession session,
            String playerId, ItemKey catalog, Function1 onGive, List states, Combiner onResolve) {
        this.character = character;
        this.state = state;
        this.track = track;
        this.session = session;
        this.playerId = playerId;
        this.catalog = catalog;
        this.onGive = onGive;
        this.states = states;
        this.onResolve = onResolve;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        throw new UnsupportedOperationException("RosterDialogLambda is not written yet");
    }
}
