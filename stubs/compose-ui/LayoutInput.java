package unnamed;

/** Stand-in: Compose's TextLayoutInput as the legacy text field reads it: the style and the overflow mode. */
public class LayoutInput {
    public final InputTextStyle style = new InputTextStyle();
    public int overflow;
}
