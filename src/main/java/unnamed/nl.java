/*
 * Keeps the fifteen arguments of one StyledTextBlock call, two flag words among them, so that
 * combine can replay it with the composer it is given.
 */
package unnamed;

import java.util.Map;

/** Restarts SceneTableSupport.StyledTextBlock with the arguments it was called with. */
public final class nl implements Combiner {
    public final s32 modifier;
    public final rd text;
    public final y01 onTextLayout;
    public final boolean hasInlineContent;
    public final Map inlineContent;
    public final lu3 style;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final py0 fontFamilyResolver;
    public final m53 selectionController;
    public final y01 onShowTranslation;
    /**
     * These are the stored flags for the replay; combine's parameter of the same name shadows
     * changed, so combine reads them through this.
     */
    public final int changed;
    public final int changed1;

    public nl(s32 modifier, rd text, y01 onTextLayout, boolean hasInlineContent, Map inlineContent, lu3 style,
            int overflow, boolean softWrap, int maxLines, int minLines, py0 fontFamilyResolver, m53 selectionController,
            y01 onShowTranslation, int changed, int changed1) {
        this.modifier = modifier;
        this.text = text;
        this.onTextLayout = onTextLayout;
        this.hasInlineContent = hasInlineContent;
        this.inlineContent = inlineContent;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.fontFamilyResolver = fontFamilyResolver;
        this.selectionController = selectionController;
        this.onShowTranslation = onShowTranslation;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        // Each stored argument goes back in its original order. The first flag word gets its
        // lowest bit set and the second passes as stored, and neither is run through
        // updateChangedFlags, unlike the restarts in iy and ky.
        SceneTableSupport.StyledTextBlock(modifier, text, onTextLayout, hasInlineContent, inlineContent, style, overflow,
                softWrap, maxLines, minLines, fontFamilyResolver, selectionController, onShowTranslation,
                (b21) composer, this.changed | 1, this.changed1);
        return Unit.INSTANCE;
    }
}
