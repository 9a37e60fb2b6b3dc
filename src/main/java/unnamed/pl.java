/*
 * Keeps the eleven arguments of one BasicTextContent call. combine repeats that call on the
 * composer it is handed, with the same text, style, layout callback, line limits and inline
 * content map.
 */
package unnamed;

import java.util.Map;

/** Restarts SceneTableSupport.BasicTextContent with the arguments it was called with. */
public final class pl implements Combiner {
    public final rd text;
    public final s32 modifier;
    public final lu3 style;
    public final y01 onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Map inlineContent;
    public final int changed;
    /**
     * This is a second flags word, and it is passed on as stored, unlike changed.
     */
    public final int changed1;

    public pl(rd text, s32 modifier, lu3 style, y01 onTextLayout, int overflow, boolean softWrap, int maxLines,
            int minLines, Map inlineContent, int changed, int changed1) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        // Only the first flags word gets its low bit set, so 2 becomes 3. changed1 goes through
        // untouched, and the second argument combine receives is never read.
        SceneTableSupport.BasicTextContent(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines,
                inlineContent, (b21) composer, this.changed | 1, this.changed1);
        return Unit.INSTANCE;
    }
}
