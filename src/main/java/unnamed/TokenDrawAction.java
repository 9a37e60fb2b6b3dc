/*
 * Draws a layered token into a DrawScope, all clipped to the source path. On a saved canvas it
 * first draws a base layer from duration. It then draws the highlight under a temporary uniform
 * scale, then the two paints, then two thin segments unless hidden and a shadow wash unless flat.
 * Last, it restores the canvas and size, even when drawing throws. All fields are final, so the
 * action carries no mutable state between calls.
 */
package unnamed;

public final class TokenDrawAction implements Function1 {
    public final PaintResult source;
    public final long duration;
    public final float scale;
    public final PaintSpec fromPaint;
    public final PaintSpec toPaint;
    public final boolean hidden;
    public final float offsetY;
    public final long fillColor;
    public final long strokeColor;
    public final ShadowStyle2 clipShape;
    public final boolean flat;
    public final AppColors shadow;
    public final ShaderBrush highlight;
    public final long glowColor;

    public TokenDrawAction(PaintResult source, long duration, float scale, PaintSpec fromPaint, PaintSpec toPaint, boolean hidden, float offsetY, long fillColor, long strokeColor, ShadowStyle2 clipShape, boolean flat, AppColors shadow, ShaderBrush highlight, long glowColor) {
        this.source = source;
        this.duration = duration;
        this.scale = scale;
        this.fromPaint = fromPaint;
        this.toPaint = toPaint;
        this.hidden = hidden;
        this.offsetY = offsetY;
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.clipShape = clipShape;
        this.flat = flat;
        this.shadow = shadow;
        this.highlight = highlight;
        this.glowColor = glowColor;
    }

    @Override
    public final Object invoke(Object o) {
        DrawScope scope = (DrawScope) o;
        v8 outer = this.source.path;
        DataRepository context = scope.getDrawContext();
        long size = context.getSize();
        // This save is undone in the outer finally, so the clip cannot leak into later drawing.
        context.getCanvas().save();

        try {
            ((TransformHandle) context.transform).clipPath(outer);
            DrawScope.drawLineDefaults(scope, this.duration, 0L, 0L, 0.0F, null, 126);
            DataRepository innerContext = scope.getDrawContext();
            long innerSize = innerContext.getSize();
            // The inner save confines the scale to the highlight; canvas and size are restored
            // before the paints are drawn.
            innerContext.getCanvas().save();

            try {
                ((TransformHandle) innerContext.transform).scale(this.scale, this.scale, 0L);
                DrawScope.drawPathStyleDefaults(scope, this.highlight, 0L, this.glowColor, 0.0F, null, 122);
            } finally {
                innerContext.getCanvas().restore();
                innerContext.setSize(innerSize);
            }

            // fromPaint is drawn before toPaint, so toPaint lies on top.
            DrawScope.drawPathStyleDefaults(scope, this.fromPaint, 0L, 0L, 0.0F, null, 126);
            DrawScope.drawPathStyleDefaults(scope, this.toPaint, 0L, 0L, 0.0F, null, 126);
            if (!this.hidden) {
                long lineColor = ColorValues.withAlpha(ColorValues.SHADE, 0.22F);
                // With offsetY 10 and toPx(1.0F) returning 2.5, the first segment gets the pair
                // (10, 12.5) and the second gets (10, 10).
                float lowerY = this.offsetY + scope.toPx(1.0F);
                // offsets are packed as two float bit patterns in one long
                scope.drawSegment(lineColor, (long) Float.floatToRawIntBits(this.offsetY) << 32 | Float.floatToRawIntBits(lowerY) & 0xffffffffL, this.fillColor, this.strokeColor, this.clipShape);
                // Masking the low half with 0xffffffffL stops a negative bit pattern, such as that
                // of a negative float, from sign-extending and overwriting the high half.
                scope.drawSegment(ColorValues.withAlpha(ColorValues.TINT, 0.35F), (long) Float.floatToRawIntBits(this.offsetY) << 32 | 0xffffffffL & Float.floatToRawIntBits(this.offsetY), this.fillColor, this.strokeColor, this.clipShape);
            }
            // Unless flat, a final wash of the shadow base color at 38% alpha covers the earlier
            // layers inside the clip.
            if (!this.flat) {
                DrawScope.drawLineDefaults(scope, ColorValues.withAlpha(this.shadow.baseColor, 0.38F), 0L, 0L, 0.0F, null, 126);
            }
        } finally {
            // restoreCanvas receives the size read before the outer save, matching the inner
            // block's restore-then-setSize.
            CommonHelpers.restoreCanvas(context, size);
        }

        return Unit.INSTANCE;
    }
}
