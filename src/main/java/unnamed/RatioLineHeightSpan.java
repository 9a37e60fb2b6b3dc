/*
 * Forces text lines to a fixed pixel height by rewriting the font metrics handed to chooseHeight.
 * The gap or overflow between lineHeight and the font's own height is split between top and bottom
 * by topRatio, or by the font's ascent share when topRatio is -1. alignTop and alignBottom can
 * keep the first line's ascent and the last line's descent at the font's values. The adjusted
 * metrics are computed on the first call, cached in fields and reused for later lines.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class RatioLineHeightSpan implements LineHeightSpan {
    public int ascentCache;
    public int bottomDescent;
    public int descentCache;
    public final boolean alignBottom;
    public final boolean alignTop;
    public int extraBottom;
    public int extraTop;
    public final float lineHeight;
    public final int lastIndex;
    public final int mode;
    public final float topRatio;
    public int topAscent;

    public RatioLineHeightSpan(float lineHeight, int lastIndex, boolean alignTop, boolean alignBottom, float topRatio, int mode) {
        this.lineHeight = lineHeight;
        this.lastIndex = lastIndex;
        this.alignTop = alignTop;
        this.alignBottom = alignBottom;
        this.topRatio = topRatio;
        this.mode = mode;
        // MIN_VALUE marks the metrics as not yet computed; chooseHeight tests topAscent for it.
        this.topAscent = Integer.MIN_VALUE;
        this.ascentCache = Integer.MIN_VALUE;
        this.descentCache = Integer.MIN_VALUE;
        this.bottomDescent = Integer.MIN_VALUE;
        // A valid topRatio lies in 0 to 1 inclusive or is exactly -1; any other value reaches
        // gj1.b with the message.
        if (0.0F <= topRatio && topRatio <= 1.0F || topRatio == -1.0F) {
            return;
        }
        gj1.b("topRatio should be in [0..1] range or -1");
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanStartV, int currentLineHeight, Paint.FontMetricsInt fm) {
        int descent = fm.descent;
        int ascent = fm.ascent;
        // Lines whose font has no positive height are left untouched.
        if (descent - ascent > 0) {
            boolean isFirstLine = start == 0;
            boolean isLastLine = end == this.lastIndex;
            int mode = this.mode;
            boolean alignBottom = this.alignBottom;
            boolean alignTop = this.alignTop;
            // A single line that is trimmed on both sides keeps its font metrics unless mode is 2.
            if (!isFirstLine || !isLastLine || !alignTop || !alignBottom || mode == 2) {
                if (this.topAscent == Integer.MIN_VALUE) {
                    int targetHeight = (int) (float) Math.ceil(this.lineHeight);
                    int diff = targetHeight - (descent - ascent);
                    // Mode 1 never shrinks: when the font already fills or exceeds the target, its
                    // own metrics are kept and no extra space is recorded.
                    if (mode == 1 && diff <= 0) {
                        int newAscent = this.ascentCache = fm.ascent;
                        int newDescent = this.descentCache = fm.descent;
                        this.topAscent = newAscent;
                        this.bottomDescent = newDescent;
                        this.extraTop = 0;
                        this.extraBottom = 0;
                    } else {
                        float ratio = this.topRatio;
                        if (ratio == -1.0F) {
                            ratio = Math.abs((float) fm.ascent) / (fm.descent - fm.ascent);
                        }
                        // A shrink (diff ≤ 0) moves the descent by ratio times diff, and growth
                        // gives the descent the 1 − ratio share. Example: lineHeight 20, ascent
                        // -8, descent 4 gives diff 8; topRatio -1 makes ratio 8/12, the offset
                        // ceil(8/3) = 3, so descent becomes 7 and ascent 7 − 20 = -13, exactly 20
                        // pixels.
                        int descentOffset = (int) (float) (diff <= 0 ? Math.ceil(diff * ratio) : Math.ceil((1.0F - ratio) * diff));
                        int fontDescent = fm.descent;
                        int newDescent = descentOffset + fontDescent;
                        this.descentCache = newDescent;
                        int newAscent = newDescent - targetHeight;
                        this.ascentCache = newAscent;
                        // Mode 0, or any growth: trimmed edges fall back to the font's values, and
                        // extraTop and extraBottom record the pixels added above the first line
                        // and below the last.
                        if (mode == 0 || diff >= 0) {
                            if (alignTop) {
                                newAscent = fm.ascent;
                            }
                            this.topAscent = newAscent;
                            if (alignBottom) {
                                newDescent = fontDescent;
                            }
                            this.bottomDescent = newDescent;
                            this.extraTop = fm.ascent - newAscent;
                            this.extraBottom = newDescent - fontDescent;
                        } else if (mode == 2) {
                            int fontAscent = fm.ascent;
                            this.topAscent = alignTop ? Math.max(fontAscent, newAscent) : Math.min(fontAscent, newAscent);
                            int currentDescent = fm.descent;
                            int cachedDescent = this.descentCache;
                            this.bottomDescent = alignBottom ? Math.min(currentDescent, cachedDescent) : Math.max(currentDescent, cachedDescent);
                            this.extraTop = 0;
                            this.extraBottom = 0;
                        }
                    }
                }
                // Only the line starting at 0 gets topAscent and only the line ending at lastIndex
                // gets bottomDescent; middle lines use the plain cached pair.
                fm.ascent = isFirstLine ? this.topAscent : this.ascentCache;
                fm.descent = isLastLine ? this.bottomDescent : this.descentCache;
            }
        }
    }
}
