package unnamed;

/**
 * The composables PrimaryContent and SecondaryContent (source, handler, modifier), whose
 * restart lambda is PairedContentLambda. Their bodies are not in the tree, so they fail when run
 * until they are written.
 */
public final class ContentKt {
    private ContentKt() {
    }

    public static void PrimaryContent(ContentSource source, ContentHandler handler, Object modifier, b21 composer, int changed) {
        throw new UnsupportedOperationException("PrimaryContent is not written yet");
    }

    public static void SecondaryContent(ContentSource source, ContentHandler handler, Object modifier, b21 composer, int changed) {
        throw new UnsupportedOperationException("SecondaryContent is not written yet");
    }
}
