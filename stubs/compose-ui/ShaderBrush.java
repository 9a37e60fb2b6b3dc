package unnamed;

import android.graphics.Shader;

/** Stand-in: Compose's ShaderBrush: b (getShader) makes the shader for a packed size. */
public abstract class ShaderBrush extends Brush {
    public abstract Shader b(long size);

    public Shader getShader(long size) {
        return b(size);
    }

    @Override
    public void applyTo(long size, android.graphics.Paint paint, float alpha) {
        paint.setShader(b(size));
        paint.setAlpha(Math.round(alpha * 255.0F));
    }
}
