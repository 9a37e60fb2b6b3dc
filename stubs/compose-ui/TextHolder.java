package unnamed;

/** Stand-in: Compose's AnnotatedString as a translation result hands it on: the text alone. */
public final class TextHolder {
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
