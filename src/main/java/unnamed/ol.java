/*
 * Keeps every argument of one speakAloud call so the call can be run again: combine repeats it on
 * the composer it is handed and reuses the stored values.
 */
package unnamed;

/** Restarts SceneTableSupport.speakAloud (plain String text) with the arguments it was called with. */
public final class ol implements Combiner {
    public final String text;
    public final s32 modifier;
    public final lu3 style;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final zi autoSize;
    public final int changed;
    public final int defaults;

    public ol(String text, s32 modifier, lu3 style, int overflow, boolean softWrap, int maxLines, int minLines,
            zi autoSize, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.autoSize = autoSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        // The second argument combine receives goes unused. The stored changed flags get their
        // lowest bit set, so 4 becomes 5, and defaults passes through unchanged, so the same
        // parameters fall back to their defaults again.
        SceneTableSupport.speakAloud(text, modifier, style, overflow, softWrap, maxLines, minLines, autoSize,
                (b21) composer, this.changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
