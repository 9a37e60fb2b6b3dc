package unnamed;

/** Stand-in: a paragraph of body text (Text(text, modifier)) under the name Paragraphs. */
public final class Paragraphs {
    private Paragraphs() {
    }

    public static void paragraph(String text, Object modifier, int maxLines, b21 composer, int changed, int defaults) {
        Text.emit(text, modifier, composer);
    }
}
