package unnamed;

/** Stand-in: Compose's ImageVector under the name IconHolder, as the icon a button or dialog shows (see IconImage). */
public class IconHolder extends IconImage {
    public IconHolder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, VectorNode root,
            long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
