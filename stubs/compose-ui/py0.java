package unnamed;

/** Stand-in: Compose's FontFamily.Resolver: passed along to text layout; the stand-in measures with the platform default font. */
public interface py0 {
}
