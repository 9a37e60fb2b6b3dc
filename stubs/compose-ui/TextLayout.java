package unnamed;

/** Stand-in: Compose's TextLayoutResult under the name TextLayout (see ut3); size is c. */
public class TextLayout extends ut3 {
    public final long size;

    public TextLayout(Object input, Object layout, long size) {
        super(input, layout, size);
        this.size = size;
    }

    public boolean hasVisualOverflow() {
        return false;
    }
}
