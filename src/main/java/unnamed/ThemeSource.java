package unnamed;

/**
 * Adds colors and typography providers on top of oc0 and j40.
 */
public interface ThemeSource extends oc0, j40 {
    JsonCodec provideColors();

    TypographySpec provideTypography();
}
