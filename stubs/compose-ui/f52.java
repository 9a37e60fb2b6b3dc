package unnamed;

import android.graphics.Paint;

/**
 * Stand-in: Compose's paragraph (AndroidParagraph) under the name f52: one line of text laid out
 * with the platform paint that measures it (it is that paint, so readers of a layout's paint keep
 * working). d is the line's width; positions are packed as x in the high and y in the low 32 bits.
 */
public class f52 extends Paint {
    public final CharSequence text;
    public float d;
    private final float height;

    public f52(CharSequence text, int flags) {
        super(flags);
        this.text = text != null ? text : "";
        this.d = measureText(this.text, 0, this.text.length());
        Paint.FontMetrics metrics = getFontMetrics();
        this.height = metrics.descent - metrics.ascent;
    }

    /** A new size changes the line's width. */
    @Override
    public void setTextSize(float textSize) {
        super.setTextSize(textSize);
        if (text != null) {
            d = measureText(text, 0, text.length());
        }
    }

    /** The line at a vertical position: there is one line. */
    public int e(float y) {
        return 0;
    }

    /** The line holding an offset. */
    public int d(int offset) {
        return 0;
    }

    /** Top of a line. */
    public float f(int line) {
        return 0.0F;
    }

    /** Bottom of a line. */
    public float b(int line) {
        float measured = getFontMetrics().descent - getFontMetrics().ascent;
        return measured > 0.0F ? measured : height;
    }

    /** End offset of a line (visible end or not, the one line ends with the text). */
    public int c(int line, boolean visibleEnd) {
        return text.length();
    }

    /** The offset nearest a packed position: the character boundary closest to its x. */
    public int g(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        int best = 0;
        float bestDistance = Math.abs(x);
        for (int offset = 1; offset <= text.length(); offset++) {
            float distance = Math.abs(measureText(text, 0, offset) - x);
            if (distance < bestDistance) {
                best = offset;
                bestDistance = distance;
            }
        }
        return best;
    }

    /**
     * The range (start high, end low) of the segment under a packed position: with the character
     * granularity, the one character there.
     */
    public long h(long position, int segment, eb2 granularity) {
        int offset = g(position);
        int start = Math.min(offset, Math.max(0, text.length() - 1));
        int end = Math.min(text.length(), start + 1);
        return (long) start << 32 | end & 4294967295L;
    }
}
