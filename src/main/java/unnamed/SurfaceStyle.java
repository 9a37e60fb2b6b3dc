package unnamed;

/** The table surface the dice tray shows: leather for dark themes, paper for light ones. */
public enum SurfaceStyle {
    LEATHER,
    PAPER
}
