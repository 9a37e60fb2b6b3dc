package unnamed;

/**
 * Stand-in: Compose's TextLayoutResultProxy: the layout and toLocal (a packed offset from the
 * field's coordinates to the text's). Nothing is laid out here, so the two coincide.
 */
public class TextLayoutInfo {
    public LineLayout layout;

    public long toLocal(long position) {
        return position;
    }
}
