package unnamed;

/** Stand-in: material3's Text under the name TextBlocks (show; see Text). */
public final class TextBlocks {
    private TextBlocks() {
    }

    public static void show(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, b21 composer,
            int changed, int changed1, int defaults) {
        Text.emit(text, modifier, composer);
    }
}
