package unnamed;

import android.graphics.Paint;

/**
 * Stand-in: Compose's laid-out text as ls3.b makes it for a text of some lines, under the name
 * st3; d is its multi-paragraph, the same object here. h(line) is a line's bottom in px. Lines
 * are as high as the platform's default font at the style's size (14 sp when none), or the
 * style's line height when it has one.
 */
public final class st3 {
    public final st3 d = this;
    public final float lineHeight;
    public final int lineCount;

    public st3(float lineHeight, int lineCount) {
        this.lineHeight = lineHeight;
        this.lineCount = lineCount;
    }

    static st3 measure(lu3 style, Density density, int lines) {
        float scale = density.getDensity() * density.getFontScale();
        float lineHeightSp = style.lineHeight != 0L ? Float.intBitsToFloat((int) (style.lineHeight & 0xffffffffL)) : 0.0f;
        if (lineHeightSp > 0.0f) {
            return new st3(lineHeightSp * scale, lines);
        }
        float fontSizeSp = style.fontSize != 0L ? Float.intBitsToFloat((int) (style.fontSize & 0xffffffffL)) : 0.0f;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize((fontSizeSp > 0.0f ? fontSizeSp : 14.0f) * scale);
        return new st3(paint.getFontSpacing(), lines);
    }

    public float h(int line) {
        return lineHeight * (Math.min(line, lineCount - 1) + 1);
    }
}
