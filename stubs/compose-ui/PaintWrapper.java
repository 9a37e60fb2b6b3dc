package unnamed;

import android.graphics.BlendMode;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Shader;

/**
 * Stand-in: Compose's Paint over a real android.graphics.Paint (paint, read through nativePaint);
 * the shader, colour filter and blend mode last set are kept beside it. The fields are untyped as
 * the code reads them (it casts each).
 */
public class PaintWrapper {
    public final Object paint;
    public Object shader;
    public Object colorFilter;
    public int blendMode = 3;

    public PaintWrapper() {
        this(new Paint(Paint.ANTI_ALIAS_FLAG));
    }

    public PaintWrapper(Paint paint) {
        this.paint = paint;
    }

    public Paint nativePaint() {
        return (Paint) paint;
    }

    public void setAlpha2(float alpha) {
        nativePaint().setAlpha(Math.round(Math.max(0.0F, Math.min(alpha, 1.0F)) * 255.0F));
    }

    public float getAlpha() {
        return nativePaint().getAlpha() / 255.0F;
    }

    /** The colour as Compose packs it (see f10). */
    public void setColor(long color) {
        nativePaint().setColor(f10.toArgb(color));
    }

    public void setShader2(Shader shader) {
        this.shader = shader;
        nativePaint().setShader(shader);
    }

    public void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        nativePaint().setColorFilter(colorFilter);
    }

    public void setStrokeWidth(float width) {
        nativePaint().setStrokeWidth(width);
    }

    /** True draws outlines, false fills. */
    public void setStroke(boolean stroke) {
        nativePaint().setStyle(stroke ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
