package unnamed;

/**
 * The draw block a box's painter ends with (its layer or recorded layer, and what the
 * painter worked out). What it draws is in no file, and the Compose stand-in draws nothing, so it
 * keeps nothing.
 */
public class BoxPaintResult implements Function1 {
    public BoxPaintResult(CachedLayer cached, PaintAnimation layer, boolean clip, PathSink path, PaintResult outline,
            long shadowColor, float cornerRadius, float elevation, boolean colorSet, long color, ShadowStyle2 stroke,
            AppColors colors, float inset, long innerSize, float corner, ShadowStyle2 hairline, float spanY, float spanX,
            BrushSpec startBrush, long scaledSize, BrushSpec endBrush) {
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
