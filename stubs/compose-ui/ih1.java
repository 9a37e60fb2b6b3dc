package unnamed;

/**
 * Stand-in: Compose's ImageVector, root of its family (ih1, IconImage, CardState, VectorImage;
 * each extends the one before and VectorImage is what ImageVectorBuilder makes): a name, sizes in
 * dp, the viewport, the root group and the tint.
 */
public class ih1 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final VectorNode root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;

    public ih1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, VectorNode root,
            long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
