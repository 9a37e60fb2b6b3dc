/*
 * Holds a selectable text modifier's arguments; values() returns seven of them, leaving out the
 * font resolver, both callbacks, placeholders and auto-size.
 */
package unnamed;

import java.util.List;

/** Stand-in: the foundation's selectable text modifier element (er3 with a selection controller); it records them. */
public final class o43 extends FoundationElement {
    public final rd text;
    public final lu3 style;
    public final py0 fontFamilyResolver;
    public final y01 onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final List placeholders;
    public final y01 onPlaceholderLayout;
    public final m53 selectionController;
    public final zi autoSize;

    public o43(rd text, lu3 style, py0 fontFamilyResolver, y01 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, List placeholders, y01 onPlaceholderLayout, m53 selectionController, zi autoSize) {
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.onPlaceholderLayout = onPlaceholderLayout;
        this.selectionController = selectionController;
        this.autoSize = autoSize;
    }

    @Override
    protected Object[] values() {
        return new Object[] {text, style, overflow, softWrap, maxLines, minLines, selectionController};
    }
}
