package unnamed;

/**
 * Stand-in: Compose's Brush, root of its family (PaintBrush, Brush; SolidBrush a colour,
 * ShaderBrush a shader made for a size). applyTo sets a real Android paint.
 */
public abstract class PaintBrush {
    public abstract void applyTo(long size, android.graphics.Paint paint, float alpha);
}
