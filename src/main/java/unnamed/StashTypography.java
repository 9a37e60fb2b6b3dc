package unnamed;

/** The text styles under the name StashTypography (see AppTypography). */
public class StashTypography extends ThemeTypography {
    public final TextStyle hint;

    protected StashTypography() {
        this.hint = supporting;
    }
}
