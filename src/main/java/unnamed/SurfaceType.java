package unnamed;

/** The ground cards are drawn on: paper in the light theme, leather in the dark. */
public enum SurfaceType {
    PAPER(false),
    LEATHER(true);

    public final boolean isDark;

    SurfaceType(boolean isDark) {
        this.isDark = isDark;
    }
}
