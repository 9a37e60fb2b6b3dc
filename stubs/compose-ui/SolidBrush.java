package unnamed;

/** Stand-in: Compose's SolidColor brush under the name SolidBrush: one packed colour (see f10). */
public class SolidBrush extends Brush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }

    @Override
    public void applyTo(long size, android.graphics.Paint paint, float alpha) {
        long color = alpha == 1.0F ? value : f10.b(value, f10.d(value) * alpha);
        paint.setColor(f10.toArgb(color));
        paint.setShader(null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidBrush && ((SolidBrush) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + f10.i(value) + ")";
    }
}
