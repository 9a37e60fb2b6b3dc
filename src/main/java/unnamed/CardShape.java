package unnamed;

/**
 * The colours ComposeLambda6's kind 9 draws a card's label in (content is the label's colour). No
 * file in the tree builds one.
 */
public final class CardShape {
    public final long content;

    private CardShape(long content) {
        this.content = content;
    }
}
