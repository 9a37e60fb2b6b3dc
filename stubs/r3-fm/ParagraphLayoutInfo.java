package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in: one laid-out paragraph: its text, its platform layout (layout, also named
 * textLayout), its height and width, and the rects of its placeholders (none here).
 */
public class ParagraphLayoutInfo {
    public final CharSequence text;
    public final ParagraphTextLayout layout;
    public final ParagraphTextLayout textLayout;
    public final float height;
    public final List placeholderRects = Collections.emptyList();

    public ParagraphLayoutInfo(CharSequence text, ParagraphTextLayout layout) {
        this.text = text;
        this.layout = layout;
        this.textLayout = layout;
        this.height = layout.layout.getHeight() + layout.offsetY;
    }

    public float width() {
        return layout.layout.getWidth();
    }
}
