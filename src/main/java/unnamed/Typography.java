package unnamed;

/** The root of the theme's typography family: the base style text starts from (no size, weight or colour set). */
public class Typography {
    public final TextStyle baseStyle = new TextStyle(0L, 0L, null, null, null, 0L, 0L, 0, 0L, 0);
}
