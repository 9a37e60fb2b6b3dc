package unnamed;

/** The text styles under the name ThemeTypography (see AppTypography). */
public class ThemeTypography extends ri3 {
    public final TextStyle titleStyle;

    protected ThemeTypography() {
        this.titleStyle = title;
    }
}
