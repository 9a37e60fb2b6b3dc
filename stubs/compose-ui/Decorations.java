package unnamed;

/** Stand-in: Compose's TextDecoration values under the name Decorations. */
public final class Decorations {
    public static final Object none = "None";
    public static final Object strikeThrough = "LineThrough";
    public static final Object underline = "Underline";

    private Decorations() {
    }
}
