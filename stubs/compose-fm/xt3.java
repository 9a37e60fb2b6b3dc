package unnamed;

/**
 * Stand-in: Compose foundation's TextLinkScope for one annotated text: a holds the text's latest
 * layout (null until laid out). Links are not drawn here, so a(...) emits nothing and c finds no
 * range.
 */
public final class xt3 {
    public final rd text;
    public final b72 a = a80.U(null);

    public xt3(rd text) {
        this.text = text;
    }

    public void a(int changed, b21 composer) {
    }

    /** The part of annotation's range that the layout shows, or null. */
    public static qd c(qd annotation, ut3 layout) {
        return null;
    }
}
