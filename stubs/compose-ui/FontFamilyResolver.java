package unnamed;

/** Stand-in: Compose's FontFamily.Resolver as the background text measurement names it (see py0). */
public interface FontFamilyResolver extends py0 {
}
