package unnamed;

/** Stand-in: a composable lambda of the card screens: a card's details behind its reveal (card, kind 0). */
public final class CardDetailContent extends UnwrittenContent {
    public final Object card;
    public final int kind;

    public CardDetailContent(Object card, int kind) {
        super("CardDetailContent");
        this.card = card;
        this.kind = kind;
    }
}
