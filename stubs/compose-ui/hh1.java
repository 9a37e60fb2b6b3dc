package unnamed;

import java.util.List;

/**
 * Stand-in: Compose's ImageVector.Builder under the name hh1: hands on to the code's own
 * ImageVectorBuilder. d adds a path with defaults, e builds the vector.
 */
public final class hh1 {
    public final ImageVectorBuilder builder;

    public hh1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.builder = new ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, mask);
    }

    public static void d(hh1 builder, List pathData, SolidBrush fill, SolidBrush stroke, float strokeWidth, int mask) {
        ImageVectorBuilder.addPathWithDefaults(builder.builder, pathData, fill, stroke, strokeWidth, mask);
    }

    public ih1 e() {
        return builder.build();
    }
}
