package unnamed;

/** Stand-in: Compose material3's Text under the name TextLabel (show); see rt3. */
public final class TextLabel {
    private TextLabel() {
    }

    public static void show(String text, Object modifier, long color, long fontSize, long letterSpacing, Object decoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, b21 composer, int changed,
            int changed1, int defaults) {
        UiParts.text(composer, modifier, text);
    }
}
