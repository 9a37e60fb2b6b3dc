/*
 * Builds an Android LinearGradient for a given size from packed float pairs, always with CLAMP
 * tiling, unlike Compose's linear gradient, where Clamp is only the default of a tile-mode
 * parameter.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;

/**
 * Stand-in: Compose's linear gradient brush: colours (with optional stops) from start to end, both
 * packed offsets. An infinite coordinate reaches the size's edge.
 */
public final class GradientShader extends ShaderBrush {
    public final int[] colors;
    public final float[] stops;
    public final long start;
    public final long end;

    public GradientShader(int[] colors, float[] stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    @Override
    public Shader b(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        float x0 = edge(Float.intBitsToFloat((int) (start >> 32)), width);
        float y0 = edge(Float.intBitsToFloat((int) (start & 4294967295L)), height);
        float x1 = edge(Float.intBitsToFloat((int) (end >> 32)), width);
        float y1 = edge(Float.intBitsToFloat((int) (end & 4294967295L)), height);
        return new LinearGradient(x0, y0, x1, y1, colors, stops, Shader.TileMode.CLAMP);
    }

    private static float edge(float value, float extent) {
        return Float.isInfinite(value) ? extent : value;
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    public static int[] argb(java.util.List colors) {
        int[] result = new int[colors.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = f10.toArgb(((f10) colors.get(i)).value);
        }
        return result;
    }
}
