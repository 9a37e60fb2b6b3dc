/*
 * Draw callback that strokes a dashed rounded rectangle in the given color, inset by half the
 * stroke width so the whole stroke stays inside the drawing area.
 */
package unnamed;

import android.graphics.DashPathEffect;

public final class DashedLine implements Function1 {
    public final float width;
    public final DataSource brush;
    public final long color;
    public final float dashOn;
    public final float dashOff;

    public DashedLine(float width, DataSource brush, long color, float dashOn, float dashOff){
        this.width = width;
        this.brush = brush;
        this.color = color;
        this.dashOn = dashOn;
        this.dashOff = dashOff;
    }

    @Override
    public Object invoke(Object obj) {
        DrawScope $this$drawWithContent = (DrawScope) obj;
        float stroke = $this$drawWithContent.toPx(this.width);
        float radius = this.brush.corner.toPx($this$drawWithContent.getSize(), $this$drawWithContent);
        float half = stroke / 2.0f;
        // Offsets and sizes are two floats packed in a long, x in the high 32 bits and y in the
        // low 32; here both are half the stroke.
        long topLeft = (((long) Float.floatToRawIntBits(half)) << 32) | (((long) Float.floatToRawIntBits(half)) & 4294967295L);
        float size = Float.intBitsToFloat((int) ($this$drawWithContent.getSize() >> 32)) - stroke;
        // Each side shrinks by one full stroke: a 100 by 40 area with a 4 px stroke gives a 96 by
        // 36 rectangle at (2, 2), whose centred stroke spans 0 to 100.
        long rectSize = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$drawWithContent.getSize() & 4294967295L)) - stroke)) & 4294967295L) | (((long) Float.floatToRawIntBits(size)) << 32);
        long cornerRadius = (((long) Float.floatToRawIntBits(radius)) << 32) | ((long) Float.floatToRawIntBits(radius) & 4294967295L);

        float[] intervals = new float[2];
        intervals[0] = $this$drawWithContent.toPx(this.dashOn);
        intervals[1] = $this$drawWithContent.toPx(this.dashOff);
        PathEffectHolder paint = new PathEffectHolder(new DashPathEffect(intervals, 0.0f));
        ShadowStyle2 style = new ShadowStyle2(stroke, 0.0f, 0, 0, paint, 14);
        $this$drawWithContent.drawRoundRect(this.color, topLeft, rectSize, cornerRadius, style);

        return Unit.INSTANCE;
    }
}
