package unnamed;

/** Stand-in: Compose's FontFamily.Resolver as read from LocalFontFamilyResolver, under the name PlatformContext. */
public interface PlatformContext {
}
