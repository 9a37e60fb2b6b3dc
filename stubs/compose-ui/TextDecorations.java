package unnamed;

/** Stand-in: Compose's TextDecoration constants under the name TextDecorations. */
public final class TextDecorations {
    public static final UnderlineSpec UNDERLINE = new UnderlineSpec(1);

    private TextDecorations() {
    }
}
