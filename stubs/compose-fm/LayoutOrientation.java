package unnamed;

/** Stand-in: Compose's Orientation as a gesture reads it. */
public enum LayoutOrientation {
    Vertical,
    Horizontal
}
