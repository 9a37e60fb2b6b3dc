package unnamed;

/**
 * Stand-in: Compose's FontFamily.Resolver implementation under the name sy0: b resolves a family,
 * weight, style and synthesis to the state of a typeface. No resolver is provided in this build
 * (LocalFontFamilyResolver has no value), so nothing implements it.
 */
public interface sy0 extends py0 {
    cz3 b(qy0 fontFamily, mz0 fontWeight, int fontStyle, int fontSynthesis);
}
