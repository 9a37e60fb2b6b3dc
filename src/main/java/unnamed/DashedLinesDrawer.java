/*
 * Draws up to five stroked lines on a 24-unit grid scaled from the canvas size. Solid vertical
 * lines fill the first count slots and dashed vertical lines fill slots from count up to split. An
 * extra diagonal line is drawn when count or split reaches 5, and colours come from the three
 * constructor values.
 */
package unnamed;

import android.graphics.DashPathEffect;

public final class DashedLinesDrawer implements Function1 {
    @Override
    public Object invoke(Object arg) {
        DrawScope canvas = (DrawScope) arg;
        // Throws NullPointerException if the scope is null.
        canvas.getClass();

        // The unit pt is the float in the high 32 bits of the packed size divided by 24, so a
        // value of 48 gives pt 2 and a stroke width of 4.
        float floatValue = Float.intBitsToFloat((int) (canvas.getSize() >> 32));

        float pt = (floatValue / 24.0f);
        float scaleValue = 2.0f * pt;

        long upLeftColor = this.baseColor;

        // Vertical slots are capped at four; slot i sits at x = (4 + 5i) pt, so slot 1 is at 9 pt,
        // and runs from y 3 pt to 19 pt.
        int n1 = Math.min(this.count, 4);

        for (int i = 0; i < n1; i++) {
            float left = (4.0f + i * 5.0f) * pt;

            // The colour is never reset, so once i reaches split every later solid line uses
            // accentColor; count 4 with split 2 gives two baseColor lines, then two accentColor
            // lines.
            if (i >= this.split) {
                upLeftColor = accentColor;
            }

            // Points pack one coordinate into the high 32 bits and the other into the low 32 bits,
            // so this line runs from (left, 3 pt) to (left, 19 pt).
            long size = (long) Float.floatToRawIntBits((3.0f * pt)) & 0xFFFFFFFFL;
            long offset = (long) Float.floatToRawIntBits((left)) << 32;

            long size0 = (long) Float.floatToRawIntBits((19.0f * pt)) & 0xFFFFFFFFL;
            long offset0 = (long) Float.floatToRawIntBits((left)) << 32;

            DrawScope.drawStrokedDefaults(canvas, upLeftColor, offset | size, offset0 | size0, scaleValue, null, 496);
        }

        int n2 = Math.min(this.split, 4);

        upLeftColor = this.bandColor;

        // Runs only when split exceeds count; count 1 with split 3 adds dashed bandColor lines in
        // slots 1 and 2. Dash and gap both equal the stroke width.
        for (int i = n1; i < n2; i++) {
            float left = (4.0f + i * 5.0f) * pt;

            long size = (long) Float.floatToRawIntBits(left) << 32;
            long offset = Float.floatToRawIntBits((3.0f * pt)) & 0xFFFFFFFFL;

            long size0 = (long) Float.floatToRawIntBits(left) << 32;
            long offset0 = Float.floatToRawIntBits((19.0f * pt)) & 0xFFFFFFFFL;

            float[] dash = new float[]{scaleValue, scaleValue};
            StrokeStyle stroke = new StrokeStyle(new DashPathEffect(dash, 0.0f));

            DrawScope.drawStrokedDefaults(canvas, upLeftColor, size | offset, size0 | offset0, scaleValue, stroke, 464);
        }

        // The diagonal from (0, 17 pt) to (24 pt, 5 pt) is drawn only when count or split is at
        // least 5; it is dashed bandColor when count is below 5, otherwise solid baseColor.
        if (this.count < 5 && this.split < 5) {
            return Unit.INSTANCE;
        }

        StrokeStyle stroke = null;

        long upLeftColor2 = this.count < 5 ? this.bandColor : this.baseColor;

        long size2 = Float.floatToRawIntBits((17.0f * pt)) & 0xFFFFFFFFL;
        long offset2 = (long) Float.floatToRawIntBits(0.0f) << 32;

        long size3 = (long) Float.floatToRawIntBits((5.0f * pt)) & 0xFFFFFFFFL;
        long offset3 = (long) Float.floatToRawIntBits((24.0f * pt)) << 32;

        if (this.count < 5) {
            float[] dash = new float[]{scaleValue, scaleValue};
            stroke = new StrokeStyle(new DashPathEffect(dash, 0.0f));
        }

        DrawScope.drawStrokedDefaults(canvas, upLeftColor2, offset2 | size2, offset3 | size3, scaleValue, stroke, 464);

        return Unit.INSTANCE;
    }

    public DashedLinesDrawer(int count, int split, long bandColor, long baseColor, long accentColor) {
        this.count = count;
        this.split = split;
        this.bandColor = bandColor;
        this.baseColor = baseColor;
        this.accentColor = accentColor;
    }

    public final int count;

    public final int split;

    public final long bandColor;

    public final long baseColor;

    public final long accentColor;
}
