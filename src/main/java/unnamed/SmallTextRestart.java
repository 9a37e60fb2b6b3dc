/*
 * Keeps a SmallText call's text, style, minimum size and change bits; combine replays that same
 * call on whatever composer it is given and returns Unit.
 */
package unnamed;

/** Restarts ComposeWidgets.SmallText with the arguments it was called with. */
public final class SmallTextRestart implements Combiner {
    public final String text;
    public final TextStyleBuilder style;
    public final long minSize;
    public final int changed;

    public SmallTextRestart(String text, TextStyleBuilder style, long minSize, int changed) {
        this.text = text;
        this.style = style;
        this.minSize = minSize;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        // The stored change bits are passed here, and combine's own second argument is ignored.
        ComposeWidgets.SmallText(this.text, this.style, this.minSize, (Composer) composer, this.changed);
        return Unit.INSTANCE;
    }
}
