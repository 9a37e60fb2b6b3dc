package unnamed;

/** The theme colours under the name AppColors (see StashSpacing); T and DEFAULT are the light theme. */
public class AppColors extends StashSpacing {
    public static final ViewerTheme T = StashSpacing.DEFAULT;
    public static final ViewerTheme DEFAULT = T;

    protected AppColors(boolean dark) {
        super(dark);
    }
}
