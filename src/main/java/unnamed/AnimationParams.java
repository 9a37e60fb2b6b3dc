package unnamed;

/**
 * The block a box's painter records into its layer, with what the painter worked out.
 * What it draws is in no file, and no layer is drawn here, so it keeps nothing.
 */
public class AnimationParams {
    public AnimationParams(PaintResult outline, long shadowColor, float cornerRadius, float elevation, boolean colorSet,
            long color, ShadowStyle2 stroke, boolean clip, AppColors colors, float inset, long innerSize, float corner,
            ShadowStyle2 hairline, float spanY, float spanX, BrushSpec startBrush, long scaledSize, BrushSpec endBrush) {
    }
}
