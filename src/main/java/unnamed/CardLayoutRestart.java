/*
 * Holds the arguments of one CardLayout call (card, reveal flag, click handler, modifier, sizing
 * and info flags, and both masks). combine replays that call with the composer it is given.
 */
package unnamed;

/** Restarts CardComposablesKt.CardLayout with the arguments it was called with (every kind is a return point of it). */
public final class CardLayoutRestart implements Combiner {
    public final Card card;
    public final boolean revealed;
    public final n01 onClick;
    public final s32 modifier;
    public final boolean fixedSize;
    public final boolean showInfo;
    public final int changed;
    public final int defaults;
    public final int kind;

    public CardLayoutRestart(Card card, boolean revealed, n01 onClick, s32 modifier, boolean fixedSize, boolean showInfo, int changed, int defaults, int kind) {
        this.card = card;
        this.revealed = revealed;
        this.onClick = onClick;
        this.modifier = modifier;
        this.fixedSize = fixedSize;
        this.showInfo = showInfo;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        // Both masks pass unchanged, with no low bit added. this.changed is needed because
        // combine's parameter named changed is the Object from the caller, not the stored int.
        CardComposablesKt.CardLayout(this.card, this.revealed, this.onClick, this.modifier, this.fixedSize, this.showInfo, (b21) composer, this.changed, this.defaults);
        return Unit.INSTANCE;
    }
}
