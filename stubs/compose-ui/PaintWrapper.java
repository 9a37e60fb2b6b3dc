package unnamed;

import android.graphics.BlendMode;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Shader;

/**
 * Stand-in: Compose's Paint over a real android.graphics.Paint (paint); the shader, colour filter
 * and blend mode last set are kept beside it.
 */
public class PaintWrapper {
    public final Paint paint;
    public Shader shader;
    public ColorFilter colorFilter;
    public int blendMode = 3;

    public PaintWrapper() {
        this(new Paint(Paint.ANTI_ALIAS_FLAG));
    }

    public PaintWrapper(Paint paint) {
        this.paint = paint;
    }

    public void setAlpha2(float alpha) {
        paint.setAlpha(Math.round(Math.max(0.0F, Math.min(alpha, 1.0F)) * 255.0F));
    }

    public float getAlpha() {
        return paint.getAlpha() / 255.0F;
    }

    /** The colour as Compose packs it (see f10). */
    public void setColor(long color) {
        paint.setColor(f10.toArgb(color));
    }

    public void setShader2(Shader shader) {
        this.shader = shader;
        paint.setShader(shader);
    }

    public void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        paint.setColorFilter(colorFilter);
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    /** True draws outlines, false fills. */
    public void setStroke(boolean stroke) {
        paint.setStyle(stroke ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
