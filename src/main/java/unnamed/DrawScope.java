/*
 * Drawing interface whose abstract methods draw rectangles, round rects, circles, paths, lines and
 * images, and whose size and center come from the drawing context. Each static helper takes a bit
 * mask, swaps in a default for every argument whose bit is set, and forwards to the matching
 * abstract method. Further statics and defaults are aliases that forward unchanged to those
 * helpers or to drawRoundRect. Offsets and sizes travel as one long packing two floats, the first
 * in the high 32 bits and the second in the low 32.
 */
package unnamed;

public interface DrawScope extends DensityScale {
    // Subtracts two packed float pairs component-wise
    static long subtract(long first, long second) {
        // Example: first packs (10, 20) and second packs (3, 5), so x = 10 - 3 = 7 and y = 20 - 5
        // = 15, repacked as (7, 15).
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) (first & 0xffffffffL)) - Float.intBitsToFloat((int) (second & 0xffffffffL));
        // The low word is masked with 0xffffffffL so that sign extension of y's bit pattern cannot
        // overwrite x in the high half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    static void drawRectDefault(DrawScope scope, long color, long topLeft, long size, float alpha, DrawOptions style, int mask) {
        // Bit 2 replaces topLeft with 0L; this happens first, so the size subtraction below uses
        // the defaulted offset.
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        // Bit 4 sizes the rect from topLeft to the scope's edge: a 100x50 scope with topLeft (10,
        // 5) gives size (90, 45). Bit 8 forces alpha 1, bit 0x10 forces Fill, and bit 0x40 picks
        // blend mode 3 instead of 0.
        scope.drawRect(color, topLeft, (mask & 4) != 0 ? subtract(scope.getSize(), topLeft) : size, (mask & 8) != 0 ? 1.0F : alpha,
                (mask & 0x10) != 0 ? Fill.INSTANCE : style, (mask & 0x40) != 0 ? 3 : 0);
    }

    static void drawCircleDefault(DrawScope scope, long color, float radius, long center, ShadowStyle2 style, int mask) {
        // Only bits 4 (center taken from getCenter) and 0x10 (Fill) are read; the radius always
        // comes from the caller.
        scope.drawCircle(color, radius, (mask & 4) != 0 ? scope.getCenter() : center, (mask & 0x10) != 0 ? Fill.INSTANCE : style);
    }

    static void drawPathDefault(DrawScope scope, GraphicsPath path, long color, DrawOptions style, int mask) {
        scope.drawPath(path, color, (mask & 8) != 0 ? Fill.INSTANCE : style);
    }

    static void drawImageDefault(DrawScope scope, BitmapImage image, long srcSize, long dstSize, float alpha, ColorFilterSpec colorFilter,
            int filterQuality, int mask) {
        // Bit 4 sets srcSize to the bitmap's own dimensions as integers, width in the high word
        // and height in the low word: a 64x32 bitmap gives (64L << 32) | 32. The source offset
        // passed on is always 0L.
        if ((mask & 4) != 0) {
            int width = image.bitmap.getWidth();
            srcSize = image.bitmap.getHeight() & 0xffffffffL | (long) width << 32;
        }
        // Bit 0x10 reuses srcSize as dstSize, so together with bit 4 the image is drawn at its
        // natural size. Bit 0x20 forces alpha 1, 0x80 drops the color filter and 0x200 sets filter
        // quality 1.
        scope.drawImage(image, 0L, srcSize, (mask & 0x10) != 0 ? srcSize : dstSize, (mask & 0x20) != 0 ? 1.0F : alpha,
                (mask & 0x80) != 0 ? null : colorFilter, (mask & 0x200) != 0 ? 1 : filterQuality);
    }

    static void drawLineDefault(DrawScope scope, long color, long start, long end, float strokeWidth, PathEffectSpec pathEffect, int mask) {
        // Bit 0x10 picks cap 0 instead of 1 and bit 0x20 drops the path effect; start, end and
        // stroke width always come from the caller.
        scope.drawLine(color, start, end, strokeWidth, (mask & 0x10) != 0 ? 0 : 1, (mask & 0x20) != 0 ? null : pathEffect);
    }

    static void drawRoundRectWithBrushDefault(DrawScope scope, PaintBrush brush, long topLeft, long size, long cornerRadius, DrawOptions style,
            int mask) {
        // The defaulted offset is computed once, so the size subtraction and the draw call use the
        // same value.
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        // Bit 4 sizes the rect from the offset to the scope's edge, and bit 0x20 selects Fill.
        scope.drawRoundRectWithBrush(brush, offset, (mask & 4) != 0 ? subtract(scope.getSize(), offset) : size, cornerRadius, 1.0F,
                (mask & 0x20) != 0 ? Fill.INSTANCE : style);
    }

    static void drawRectWithBrushDefault(DrawScope scope, PaintBrush brush, long topLeft, long size, float alpha, DrawOptions style, int mask) {
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        // Same defaults as drawRectDefault, except that the blend mode is 6 when bit 0x40 is
        // clear.
        scope.drawRectWithBrush(brush, offset, (mask & 4) != 0 ? subtract(scope.getSize(), offset) : size, (mask & 8) != 0 ? 1.0F : alpha,
                (mask & 0x10) != 0 ? Fill.INSTANCE : style, (mask & 0x40) != 0 ? 3 : 6);
    }

    static void drawPathWithBrushDefault(DrawScope scope, GraphicsPath path, PaintBrush brush, float alpha, ShadowStyle2 style, int mask) {
        // Bit 4 forces alpha 1, bit 8 selects Fill, and bit 0x20 picks blend mode 3 instead of 0.
        scope.drawPathWithBrush(path, brush, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? Fill.INSTANCE : style, (mask & 0x20) != 0 ? 3 : 0);
    }

    // The same defaults under the names the dice tray calls them by.
    static void drawPath(DrawScope scope, GraphicsPath path, long color, DrawOptions style, int mask) {
        drawPathDefault(scope, path, color, style, mask);
    }

    static void drawImage(DrawScope scope, BitmapImage image, long srcSize, long dstSize, float alpha, ColorFilterSpec colorFilter,
            int filterQuality, int mask) {
        drawImageDefault(scope, image, srcSize, dstSize, alpha, colorFilter, filterQuality, mask);
    }

    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, DrawOptions style, int mask) {
        drawRectDefault(scope, color, topLeft, size, alpha, style, mask);
    }

    /** drawRect with its defaults filled in from mask, as drawRectDefault (the name the token drawing calls). */
    static void drawLineDefaults(DrawScope scope, long color, long topLeft, long size, float alpha, DrawOptions style, int mask) {
        drawRectDefault(scope, color, topLeft, size, alpha, style, mask);
    }

    /** drawRect with a brush and its defaults filled in from mask, as drawRectWithBrushDefault. */
    static void drawPathStyleDefaults(DrawScope scope, PaintBrush brush, long topLeft, long size, float alpha, DrawOptions style, int mask) {
        drawRectWithBrushDefault(scope, brush, topLeft, size, alpha, style, mask);
    }

    /** drawRoundRect under the name the token drawing calls it by. */
    default void drawSegment(long color, long topLeft, long size, long cornerRadius, DrawOptions style) {
        drawRoundRect(color, topLeft, size, cornerRadius, style);
    }

    /** drawRoundRect under the name the dashed outline calls it by (drawRect with a corner radius). */
    default void drawRect(long color, long topLeft, long size, long cornerRadius, DrawOptions style) {
        drawRoundRect(color, topLeft, size, cornerRadius, style);
    }

    default long getCenter() {
        // The center is worked out from the context's current size on every call and is never
        // cached.
        return ListUtils.center(getDrawingContext().getSize());
    }

    default long getSize() {
        return getDrawingContext().getSize();
    }

    void drawPathWithBrush(GraphicsPath path, PaintBrush brush, float alpha, DrawOptions style, int blendMode);

    DrawingContext getDrawingContext();

    /** The drawing context under its DrawContext name; the stand-in's draw scopes all make a DrawContext. */
    default DrawContext getDrawContext() {
        // The cast throws ClassCastException if the context is not a DrawContext.
        return (DrawContext) getDrawingContext();
    }

    /** drawLine with its defaults filled in from mask, as drawLineDefault. */
    static void drawStrokedDefaults(DrawScope scope, long color, long start, long end, float strokeWidth, PathEffectSpec pathEffect, int mask) {
        drawLineDefault(scope, color, start, end, strokeWidth, pathEffect, mask);
    }

    void drawImage(BitmapImage image, long srcOffset, long srcSize, long dstSize, float alpha, ColorFilterSpec colorFilter, int filterQuality);

    void drawCircle(long color, float radius, long center, DrawOptions style);

    void drawRoundRectWithBrush(PaintBrush brush, long topLeft, long size, long cornerRadius, float alpha, DrawOptions style);

    LayoutDirection getLayoutDirection();

    void drawRect(long color, long topLeft, long size, float alpha, DrawOptions style, int blendMode);

    void drawRectWithBrush(PaintBrush brush, long topLeft, long size, float alpha, DrawOptions style, int blendMode);

    void drawPath(GraphicsPath path, long color, DrawOptions style);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawOptions style);

    void drawLine(long color, long start, long end, float strokeWidth, int cap, PathEffectSpec pathEffect);
}
