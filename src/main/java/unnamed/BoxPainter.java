/*
 * Computes, on each paint pass, the geometry, colors and stroke styles for an inset rounded box
 * and passes them to the draw context. invoke reads the cached layer from the position holder and
 * measures through the layout info provider. It then derives insets, corner radii and a fill color
 * from the density and the stored style fields, and adds one rounded rectangle to a fresh path.
 * When no layer is cached, it creates and starts an animation and feeds it the same derived
 * values. The layer, the animation (null when a layer exists), the path and all derived values
 * then go to the context's finish call.
 */
package unnamed;

public final class BoxPainter implements Function1 {
    public final PositionHolder positionSource;
    public final LayoutInfoProvider layoutInfo;
    /**
     * Used as a divisor for the draw size when forming innerSize, and also passed on unchanged; a
     * value of 0 gives infinite or NaN components.
     */
    public final float cornerRadius;
    public final boolean useDarkStyle;
    /**
     * The value 16L, or any color with zero alpha, counts as unset and is replaced by a fallback
     * color chosen from borderStyle.
     */
    public final long color;
    public final AppColors borderStyle;
    public final long shadowColor;
    public final float elevation;
    public final boolean clipEnabled;
    public final BrushSpec startBrush;
    public final BrushSpec endBrush;

    public BoxPainter(PositionHolder positionSource, LayoutInfoProvider layoutInfo, float cornerRadius, boolean useDarkStyle, long color, AppColors borderStyle, long shadowColor, float elevation, boolean clipEnabled, BrushSpec startBrush, BrushSpec endBrush) {
        this.positionSource = positionSource;
        this.layoutInfo = layoutInfo;
        this.cornerRadius = cornerRadius;
        this.useDarkStyle = useDarkStyle;
        this.color = color;
        this.borderStyle = borderStyle;
        this.shadowColor = shadowColor;
        this.elevation = elevation;
        this.clipEnabled = clipEnabled;
        this.startBrush = startBrush;
        this.endBrush = endBrush;
    }

    @Override
    public final Object invoke(Object object) {
        PaintContext drawContext = (PaintContext) object;
        // Throws NullPointerException on a null context before any drawing state is read.
        drawContext.getClass();
        CachedLayer layer = (CachedLayer) this.positionSource.state.getValue();
        long measureSize = drawContext.scope.getSize();
        ReadingDirection layoutDirection = drawContext.scope.getLayoutDirection();
        LayoutInfoProvider layoutInfo = this.layoutInfo;
        PaintResult boxSize = (PaintResult) layoutInfo.measure(measureSize, layoutDirection, drawContext);

        // sizes are packed as two float bits: width in the high half, height in the low half
        float f2 = Float.intBitsToFloat((int)(drawContext.scope.getSize() >> 32));
        // innerSize packs width and height, each divided by cornerRadius, in the same high/low
        // layout; for example, a 200x100 size with cornerRadius 2 packs 100 and 50.
        float cornerRadius = this.cornerRadius;
        float scaledHeight = Float.intBitsToFloat((int)(drawContext.scope.getSize() & 0xFFFFFFFFL)) / cornerRadius;
        long innerSize = (long)Float.floatToRawIntBits(f2 / cornerRadius) << 32 | (long)Float.floatToRawIntBits(scaledHeight) & 0xFFFFFFFFL;

        boolean useDarkStyle = this.useDarkStyle;
        // v6 is the edge inset in pixels, 4 or 5 density units: with density 2 and the light style
        // it is 10, so a 200-wide box gets inner width 180.
        float v1 = useDarkStyle ? 4.0f : 5.0f;
        float v6 = drawContext.getDensity() * v1;
        float width = Float.intBitsToFloat((int)(drawContext.scope.getSize() >> 32));
        float doubleInset = 2.0f * v6;
        float f3 = width - doubleInset;
        // Clamped at 0 so a box narrower than twice the inset yields an empty inner size rather
        // than a negative one.
        float innerWidth = f3 < 0.0f ? 0.0f : f3;

        float f4 = Float.intBitsToFloat((int)(drawContext.scope.getSize() & 0xFFFFFFFFL)) - doubleInset;
        float innerHeight = f4 < 0.0f ? 0.0f : f4;

        long sizePixels = (long)Float.floatToRawIntBits(innerWidth) << 32 | (long)Float.floatToRawIntBits(innerHeight) & 0xFFFFFFFFL;

        long color = this.color;
        boolean darkish;

        if (color != 16L && ColorOps.alpha(color) > 0.0f) {
            darkish = true;
        } else {
            darkish = false;
        }

        AppColors borderStyle = this.borderStyle;

        // For an unset color, borderStyle.dark picks between two base colors, at alpha 0.07 or
        // 0.32.
        if (!darkish) {
            if (borderStyle.dark) {
                color = ColorOps.withAlpha(SceneTableSupport.shiftToHigh(4294962120L), 0.07f);
            } else {
                color = ColorOps.withAlpha(SceneTableSupport.shiftToHigh(4282008652L), 0.32f);
            }
        }

        // The first stroke style is 3 density units wide when a real color was given, and 1
        // otherwise.
        float f6 = darkish ? 3.0f : 1.0f;

        ShadowStyle2 doodle = new ShadowStyle2(drawContext.getDensity() * f6, 0.0f, 0, 0, null, 30);
        float strokeWidth = drawContext.getDensity() * 1.0f;
        ShadowStyle2 shadow = new ShadowStyle2(strokeWidth, 0.0f, 0, 0, null, 30);

        // f7 is 4 density units in the light style and 3 in the dark one; it is passed on as is
        // and also feeds the path's corner radius.
        float f7 = (!useDarkStyle ? 4.0f : 3.0f) * drawContext.getDensity();

        float inset = strokeWidth / 2.0F;

        float sz = drawContext.dpToPx(useDarkStyle ? 4.0f : 5.0f);

        // The path edge sits 0.5 dp beyond the 4 or 5 dp inset, converted to pixels.
        float edgeInset = drawContext.dpToPx(0.5f) + sz;

        PathSink path = PathFactory.create();

        float right = Float.intBitsToFloat((int)(drawContext.scope.getSize() >> 32)) - edgeInset;

        // right and bottom are raised to at least edgeInset so the rectangle never inverts when
        // the box is smaller than twice the inset.
        if (right < edgeInset) {
            right = edgeInset;
        }

        float bottom = Float.intBitsToFloat((int)(drawContext.scope.getSize() & 0xFFFFFFFFL)) - edgeInset;
        if (bottom < edgeInset) {
            bottom = edgeInset;
        }

        // The corner radius is reduced by half the 1-density stroke and floored at 0; with density
        // 2 in the light style, it is 8 - 1 = 7.
        float cornerRadius2 = f7 - inset;
        if (cornerRadius2 < 0.0F) {
            cornerRadius2 = 0.0F;
        }

        PathSink.addRoundRect(path, SnapshotHelper.packRect(edgeInset, edgeInset, right, bottom, (long)Float.floatToRawIntBits(cornerRadius2) << 32 | (long)Float.floatToRawIntBits(cornerRadius2) & 0xffffffffL));

        int packedSpan = layoutInfo.packedSpan;

        // Two 9-bit fields are read from packedSpan, bits 7 to 15 and bits 19 to 27, each giving 0
        // to 511.
        float spanX = packedSpan >>> 7 & 0x1FF;
        float spanY = packedSpan >>> 19 & 0x1FF;

        // The draw size is rounded to whole pixels and repacked with the width high and the height
        // low.
        long size = (long)MathRounding.roundToInt(Float.intBitsToFloat((int)(drawContext.scope.getSize() >> 32))) << 32
                | (long)MathRounding.roundToInt(Float.intBitsToFloat((int)(drawContext.scope.getSize() & 0xFFFFFFFFL))) & 0xFFFFFFFFL;

        PaintAnimation anim;

        // An animation is built only when no layer is cached; with a cached layer, the start and
        // animate steps are both skipped.
        if (layer != null) {
            anim = null;
        } else {
            AnimationHolder holder = drawContext.holder;
            holder.getClass();
            anim = ((AnimationFactory)holder.create()).create();
        }

        if (anim != null) {
            anim.start(1);
        }

        long shadowColor = this.shadowColor;
        float elevation = this.elevation;
        boolean clipEnabled = this.clipEnabled;
        BrushSpec startBrush = this.startBrush;
        BrushSpec endBrush = this.endBrush;

        if (anim != null) {
            ReadingDirection direction = drawContext.scope.getLayoutDirection();
            AnimationParams params = new AnimationParams(boxSize, shadowColor, cornerRadius, elevation, darkish, color, doodle, clipEnabled, borderStyle, v6, sizePixels, f7, shadow, spanY, spanX, startBrush, innerSize, endBrush);
            anim.animate(drawContext, direction, size, params);
        }

        // finish always receives the full set of derived values, whether or not an animation ran.
        return drawContext.finish(new BoxPaintResult(layer, anim, clipEnabled, path, boxSize, shadowColor, cornerRadius, elevation, darkish, color, doodle, borderStyle, v6, sizePixels, f7, shadow, spanY, spanX, startBrush, innerSize, endBrush));
    }
}
