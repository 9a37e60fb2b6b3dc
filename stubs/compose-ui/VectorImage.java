package unnamed;

/** Stand-in: Compose's ImageVector under the name VectorImage (see ih1). */
public final class VectorImage extends CardState implements IconState {
    public VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, VectorNode root,
            long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
