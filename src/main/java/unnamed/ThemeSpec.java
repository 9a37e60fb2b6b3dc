package unnamed;

/** A theme choice's spec as its option cards and scale field read it: scheme names the cards' tag. */
public final class ThemeSpec {
    public static final ThemeSpecCompanion Companion = new ThemeSpecCompanion();

    public final String scheme;

    public ThemeSpec(String scheme) {
        this.scheme = scheme;
    }
}
