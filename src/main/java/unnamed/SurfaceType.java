package unnamed;

/** The ground cards are drawn on: paper in the light theme, leather in the dark. */
public enum SurfaceType {
    PAPER(false),
    LEATHER(true);

    public final boolean isDark;
    /** isDark under the name the app shell reads. */
    public final boolean a;

    SurfaceType(boolean isDark) {
        this.isDark = isDark;
        this.a = isDark;
    }
}
