/*
 * Holds one CardBack call's arguments (colours, click handler, modifier, width, content and
 * changed mask) so combine can run the call again on the composer it receives.
 */
package unnamed;

/** Restarts RosterCards.CardBack with the arguments it was called with. */
public final class CardBackRestart implements Combiner {
    public final long color;
    public final long background;
    public final n01 onClick;
    public final s32 modifier;
    public final float width;
    public final f30 content;
    public final int changed;

    public CardBackRestart(long color, long background, n01 onClick, s32 modifier, float width, f30 content, int changed) {
        this.color = color;
        this.background = background;
        this.onClick = onClick;
        this.modifier = modifier;
        this.width = width;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        // The this. prefix picks the stored int mask, because combine's own parameter named
        // changed is the Object it is handed; the mask goes through unchanged, with no low bit
        // added.
        RosterCards.CardBack(this.color, this.background, this.onClick, this.modifier, this.width, this.content, (b21) composer, this.changed);
        return Unit.INSTANCE;
    }
}
