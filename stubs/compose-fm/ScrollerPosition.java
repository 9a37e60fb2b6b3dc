package unnamed;

/** Stand-in: a text field's scroll position under its given name (see rs3). */
public class ScrollerPosition extends rs3 {
    public ScrollerPosition(fe2 orientation, float offset) {
        super(orientation, offset);
    }
}
