package unnamed;

/** Stand-in: material3's color scheme key tokens, the roles a component's default colors name. */
public enum ColorSchemeToken {
    OnSurface,
    OnSurfaceVariant
}
