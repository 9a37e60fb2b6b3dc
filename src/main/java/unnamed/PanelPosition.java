package unnamed;

/** Where a panel shows its actions: above its content or below it. */
public enum PanelPosition {
    Top,
    Bottom
}
