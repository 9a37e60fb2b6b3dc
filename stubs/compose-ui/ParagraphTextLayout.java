package unnamed;

import android.text.Layout;
import android.text.TextUtils;

/**
 * Stand-in: one paragraph's platform text layout (a android.text.Layout) with the vertical offset
 * its lines are drawn at (offsetY, also named topPadding) and the ellipsis it was laid out with.
 */
public class ParagraphTextLayout {
    public final Layout layout;
    public final int offsetY;
    public final int topPadding;
    public final int lineCount;
    public final TextUtils.TruncateAt ellipsize;
    public final boolean hasEllipsis;

    public ParagraphTextLayout(Layout layout, int offsetY, TextUtils.TruncateAt ellipsize) {
        this.layout = layout;
        this.offsetY = offsetY;
        this.topPadding = offsetY;
        this.lineCount = layout.getLineCount();
        this.ellipsize = ellipsize;
        this.hasEllipsis = lineCount > 0 && layout.getEllipsisCount(lineCount - 1) > 0;
    }

    public float getLineLeft(int line) {
        return layout.getLineLeft(line);
    }

    public float getLineRight(int line) {
        return layout.getLineRight(line);
    }

    public int getLineEnd(int line) {
        return layout.getLineEnd(line);
    }

    public int getLineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    public LayoutHelper layoutHelper() {
        return new LayoutHelper(layout);
    }

    /** The line's horizontal shift inside the layout; platform layouts here add none. */
    public float getHorizontalPadding(int line) {
        return 0f;
    }
}
