package unnamed;

/** The theme colours under the name ViewerTheme (see StashSpacing), the class made. */
public class ViewerTheme extends ThemeColors {
    private static ViewerTheme darkTheme;

    public ViewerTheme(boolean dark) {
        super(dark);
    }

    public static ViewerTheme light() {
        return AppColors.T;
    }

    public static synchronized ViewerTheme dark() {
        if (darkTheme == null) {
            darkTheme = new ViewerTheme(true);
        }
        return darkTheme;
    }
}
