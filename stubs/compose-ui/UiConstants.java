package unnamed;

/** Stand-in: the merged static holder under the name UiConstants (see jf1): node setters and alignments. */
public class UiConstants extends ColorScheme {
    public static final ComposeNodeProperty SET_POLICY = E;
    public static final om boxAlignment = h;
    public static final om TOP_START = h;
    public static final nm rowCrossAlignment = r;
    public static final nm CENTER_VERTICALLY = r;
    public static final nm BOTTOM = s;
    public static final mm CENTER_HORIZONTALLY = u;
}
