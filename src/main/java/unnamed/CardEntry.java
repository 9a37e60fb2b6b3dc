package unnamed;

/** A card item as the card's composable (ComposeLambda9 kind 3) shows it: its text. */
public final class CardEntry {
    public final String content;

    public CardEntry(String content) {
        content.getClass();
        this.content = content;
    }
}
