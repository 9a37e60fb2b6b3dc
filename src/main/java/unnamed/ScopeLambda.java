package unnamed;

/**
 * A semantics block that speaks its text as the node's description: a scene tile's label (kind
 * 10) or a slider row's title (kind 9). The same block as ContentDescription under the name the
 * scene composables use.
 */
public final class ScopeLambda extends ContentDescription {
    public ScopeLambda(int kind, String text) {
        super(kind, text);
    }
}
