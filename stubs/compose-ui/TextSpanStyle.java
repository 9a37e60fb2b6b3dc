package unnamed;

/** Stand-in: the drawing part of Compose's SpanStyle that the legacy text field paints with; null fields mean the defaults. */
public class TextSpanStyle {
    public ForegroundStyle foreground = UnspecifiedStyle.INSTANCE;
    public TextDecoration decoration;
    public Shadow shadow;
    public DrawStyle drawStyle;
}
