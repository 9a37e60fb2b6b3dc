package unnamed;

/** Stand-in: Compose's FontWeight under the name TextDecorationKind, with the two weights callers pick. */
public class TextDecorationKind extends FontWeightValue {
    public static final TextDecorationKind regular = new TextDecorationKind(400);
    public static final TextDecorationKind strong = new TextDecorationKind(600);

    public TextDecorationKind(int weight) {
        super(weight);
    }
}
