/*
 * Forces every line of spanned text to one fixed height by rescaling the font metrics' ascent and
 * descent while keeping their proportion.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
    public final float lineHeight;

    public FixedLineHeightSpan(float f) {
        this.lineHeight = f;
    }

    @Override // android.text.style.LineHeightSpan
    public final void chooseHeight(CharSequence charSequence, int i, int i2, int i3, int i4, Paint.FontMetricsInt fontMetricsInt) {
        int i5 = fontMetricsInt.descent - fontMetricsInt.ascent;
        // A zero or negative current height is left unchanged, which also prevents dividing by
        // zero below.
        if (i5 <= 0) {
            return;
        }
        // Rounded up, so a fractional height never shrinks the line: 20.3 becomes 21.
        int ceil = (int) ((float) Math.ceil(this.lineHeight));
        // Scale the descent so that the line takes exactly the requested height.
        int ceil2 = (int) Math.ceil((double) fontMetricsInt.descent * ((ceil * 1.0f) / i5));
        // Example: ascent -8 and descent 2 (height 10) with target 21 give descent ceil(2 * 2.1) =
        // 5 and ascent 5 - 21 = -16, so the height is exactly 21.
        fontMetricsInt.descent = ceil2;
        fontMetricsInt.ascent = ceil2 - ceil;
    }
}
