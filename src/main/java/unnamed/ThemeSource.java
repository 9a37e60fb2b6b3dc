package unnamed;

/**
 * Adds colors and typography providers on top of oc0 and j40.
 */
public interface ThemeSource extends oc0, j40 {
    JsonCodec provideColors();

    TypographySpec provideTypography();

    /** material3's default (light) colour scheme, which the default theme values start from. */
    static TextStyleScheme defaultScheme() {
        return new TextStyleScheme();
    }
}
