package unnamed;

/** Stand-in: Compose's TextStyle as a text layout input holds it: its span style, whose colour color() gives. */
public class InputTextStyle {
    public final TextSpanStyle spanStyle = new TextSpanStyle();

    public long color() {
        return spanStyle.foreground.getColor();
    }
}
