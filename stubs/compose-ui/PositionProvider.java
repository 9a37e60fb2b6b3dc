package unnamed;

/**
 * Stand-in: Compose's popup/menu position provider: calculatePosition places a menu of a width
 * beside its anchor (implementers that place otherwise leave it out). A context menu's anchor
 * (Compose's ContextMenuDataProvider) goes under the same name: getPosition and getRect say where
 * the menu opens in the given coordinates, getLayoutProvider gives the menu's data; an anchor
 * that does not say opens it at the origin with no data.
 */
public interface PositionProvider {
    default int calculatePosition(AnchorRect anchor, long position, int menuWidth, LayoutDirection layoutDirection) {
        return anchor.x;
    }

    default long getPosition(FixedPointVector coordinates) {
        return 0L;
    }

    default HitPoint getRect(FixedPointVector coordinates) {
        return ScaleFactorKt.hitPointOf(getPosition(coordinates), 0L);
    }

    default LayoutProvider getLayoutProvider() {
        return null;
    }
}
