package unnamed;

import java.util.List;

/**
 * Stand-in: two Compose types under one name. As a path command (PathNode, PathSegment,
 * PathCommand; each extends the one before; the commands are the code's own MoveTo, VerticalTo,
 * ...) it takes its flags (bit 0 curve, bit 1 quad). As a vector path (ImageVector's VectorPath)
 * it holds what ImageVectorBuilder.addPath gives it.
 */
public class PathNode {
    public final int flags;
    public final float fillAlpha;
    public final float strokeAlpha;
    public final float strokeWidth;
    public final float miterLimit;
    public final float trimPathStart;
    public final float trimPathEnd;
    public final float trimPathOffset;
    public final int fillType;
    public final int strokeLineCap;
    public final int strokeLineJoin;
    public final Brush fill;
    public final Brush stroke;
    public final String name;
    public final List pathData;

    public PathNode(int flags) {
        this(flags, 1.0F, 1.0F, 0.0F, 4.0F, 0.0F, 1.0F, 0.0F, 0, 0, 0, null, null, "", null);
    }

    public PathNode(float fillAlpha, float strokeAlpha, float strokeWidth, float miterLimit, float trimPathStart, float trimPathEnd,
            float trimPathOffset, int fillType, int strokeLineCap, int strokeLineJoin, Brush fill, Brush stroke, String name, List pathData) {
        this(0, fillAlpha, strokeAlpha, strokeWidth, miterLimit, trimPathStart, trimPathEnd, trimPathOffset, fillType, strokeLineCap,
                strokeLineJoin, fill, stroke, name, pathData);
    }

    private PathNode(int flags, float fillAlpha, float strokeAlpha, float strokeWidth, float miterLimit, float trimPathStart,
            float trimPathEnd, float trimPathOffset, int fillType, int strokeLineCap, int strokeLineJoin, Brush fill, Brush stroke,
            String name, List pathData) {
        this.flags = flags;
        this.fillAlpha = fillAlpha;
        this.strokeAlpha = strokeAlpha;
        this.strokeWidth = strokeWidth;
        this.miterLimit = miterLimit;
        this.trimPathStart = trimPathStart;
        this.trimPathEnd = trimPathEnd;
        this.trimPathOffset = trimPathOffset;
        this.fillType = fillType;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
        this.fill = fill;
        this.stroke = stroke;
        this.name = name;
        this.pathData = pathData;
    }

    public boolean isCurve() {
        return (flags & 1) != 0;
    }

    public boolean isQuad() {
        return (flags & 2) != 0;
    }
}
