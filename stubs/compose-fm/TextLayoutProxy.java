package unnamed;

/** Stand-in: Compose's TextLayoutResultProxy: the text layout result of a legacy text field. */
public class TextLayoutProxy {
    public final TextLayout layout;

    public TextLayoutProxy(TextLayout layout) {
        this.layout = layout;
    }
}
