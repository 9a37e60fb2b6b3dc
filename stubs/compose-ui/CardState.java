package unnamed;

/** Stand-in: Compose's ImageVector under the name CardState (see ih1). */
public class CardState extends IconImage {
    public CardState(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, VectorNode root,
            long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
