package unnamed;

/**
 * The text styles under the name SheetTypography (see AppTypography), the class made: the leaf of
 * the family, so a cast to StonewardTypography holds too.
 */
public class SheetTypography extends StonewardTypography {
    public SheetTypography() {
    }
}
