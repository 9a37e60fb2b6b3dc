/*
 * Keeps the twelve values of one RosterCards.RosterCard call (the card's text, number, colors,
 * modifier, width, two flags and the two bit masks) so that combine can replay that call with the
 * composer it receives.
 */
package unnamed;

/** Restarts RosterCards.RosterCard with the arguments it was called with. */
public final class RosterCardRestart implements Combiner {
    public final String glyph;
    public final int number;
    public final long color;
    public final long background;
    public final s32 modifier;
    public final float width;
    public final String title;
    public final String subtitle;
    public final boolean dimmed;
    public final boolean elevated;
    public final int changed;
    public final int defaults;

    public RosterCardRestart(String glyph, int number, long color, long background, s32 modifier, float width, String title, String subtitle, boolean dimmed, boolean elevated, int changed, int defaults) {
        this.glyph = glyph;
        this.number = number;
        this.color = color;
        this.background = background;
        this.modifier = modifier;
        this.width = width;
        this.title = title;
        this.subtitle = subtitle;
        this.dimmed = dimmed;
        this.elevated = elevated;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        // Unlike the roll restarts, the stored changed mask goes through exactly as captured, with
        // no bit set and no update step; the combine parameter named changed is shadowed by
        // this.changed and never read.
        RosterCards.RosterCard(this.glyph, this.number, this.color, this.background, this.modifier, this.width, this.title, this.subtitle, this.dimmed, this.elevated, (b21) composer, this.changed, this.defaults);
        return Unit.INSTANCE;
    }
}
