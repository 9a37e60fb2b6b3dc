package unnamed;

/** Stand-in: Compose's ImageVector under the name IconImage (see ih1). */
public class IconImage extends ih1 {
    public IconImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, VectorNode root,
            long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
