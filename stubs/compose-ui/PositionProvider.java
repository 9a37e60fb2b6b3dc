package unnamed;

/**
 * Stand-in: Compose's popup/menu position provider: calculatePosition places a menu of a width
 * beside its anchor (implementers that place otherwise leave it out).
 */
public interface PositionProvider {
    default int calculatePosition(AnchorRect anchor, long position, int menuWidth, LayoutDirection layoutDirection) {
        return anchor.x;
    }
}
