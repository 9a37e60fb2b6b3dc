package unnamed;

/** The spacing the theme provides under its own local; no screen reads a value from it yet. */
public final class AppSpacing {
    public static final AppSpacing DEFAULT = new AppSpacing();
}
