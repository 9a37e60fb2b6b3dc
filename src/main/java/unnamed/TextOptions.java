package unnamed;

/** Options for a header's formatted text: how many lines it may take before it is cut short. */
public final class TextOptions {
    public final int maxLines;

    public TextOptions(int maxLines) {
        this.maxLines = maxLines;
    }
}
