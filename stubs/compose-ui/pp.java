package unnamed;

/**
 * Stand-in: Compose's Brush under the name pp, as its subclasses see it: a (applyTo) sets up a
 * paint for an alpha and a packed size. A pp is a PaintBrush, so it draws where one is taken.
 */
public abstract class pp extends PaintBrush {
    public abstract void a(float alpha, long size, PaintWrapper paint);

    @Override
    public void applyTo(long size, android.graphics.Paint paint, float alpha) {
        a(alpha, size, new PaintWrapper(paint));
    }
}
