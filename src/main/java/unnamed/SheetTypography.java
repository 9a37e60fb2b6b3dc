package unnamed;

/** The text styles under the name SheetTypography (see AppTypography), the class made. */
public class SheetTypography extends StashTypography {
    public SheetTypography() {
    }
}
