/*
 * Holds the flip flag, front and back content, modifier and mask of one CardTurn call, and runs
 * that call again on the composer combine receives.
 */
package unnamed;

/** Restarts RosterCards.CardTurn with the arguments it was called with. */
public final class CardTurnRestart implements Combiner {
    public final boolean flipped;
    public final f30 front;
    public final f30 back;
    public final s32 modifier;
    public final int changed;

    public CardTurnRestart(boolean flipped, f30 front, f30 back, s32 modifier, int changed) {
        this.flipped = flipped;
        this.front = front;
        this.back = back;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        // CardTurn takes the mask first and flipped last, so the fields go in that order. The mask
        // is passed exactly as stored.
        RosterCards.CardTurn(this.changed, this.front, this.back, (b21) composer, this.modifier, this.flipped);
        return Unit.INSTANCE;
    }
}
