package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;

/** The soft round shade a drawing casts: a radial fade, solid at the centre of the area, clear at radius. */
public final class SceneFactory {
    private SceneFactory() {
    }

    public static Shade sceneFor(PaintScope scope, float radius) {
        return new Shade(radius, Color.baseColor);
    }

    /** The shade's brush, in one colour; tinted gives the same shade in another. */
    public static final class Shade extends ShaderBrush {
        public final float radius;
        public final long color;

        public Shade(float radius, long color) {
            this.radius = radius;
            this.color = color;
        }

        public Shade tinted(long tint) {
            return new Shade(radius, tint);
        }

        @Override
        public Shader b(long size) {
            float centerX = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
            float centerY = Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0F;
            int solid = f10.toArgb(color);
            return new RadialGradient(centerX, centerY, Math.max(radius, 0.001F), solid, solid & 0x00FFFFFF, Shader.TileMode.CLAMP);
        }
    }
}
