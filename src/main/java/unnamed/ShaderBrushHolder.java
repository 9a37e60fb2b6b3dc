/*
 * Brush over one fixed Shader; b returns that same shader whatever size is requested.
 */
package unnamed;

import android.graphics.Shader;

public final class ShaderBrushHolder extends ShaderBrush {
    public final Shader shader;

    public ShaderBrushHolder(Shader shader) {
        this.shader = shader;
    }

    @Override
    public final Shader b(long size) {
        return this.shader;
    }
}
