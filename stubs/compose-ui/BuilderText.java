package unnamed;

/** Stand-in: Compose's semantics text setter under the name BuilderText (the content description). */
public final class BuilderText {
    private BuilderText() {
    }

    public static void append(SemanticsPropertyReceiver receiver, String text) {
        Checks.setContentDescription(receiver, text);
    }
}
