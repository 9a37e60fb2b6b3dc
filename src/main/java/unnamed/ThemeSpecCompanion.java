package unnamed;

/** ThemeSpec's companion object. */
public final class ThemeSpecCompanion {
}
