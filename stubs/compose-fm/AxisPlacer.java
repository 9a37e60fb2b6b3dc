package unnamed;

/** Stand-in: Compose's menu horizontal position (MenuPosition.Horizontal): a menu's x for the anchor, window width and menu width. */
public interface AxisPlacer {
    int place(AnchorRect anchor, long windowSize, int menuWidth, Direction direction);
}
