package unnamed;

/** A composable lambda of the card screens: a card's details behind its reveal (card, kind 0): its reverse, the secret text. */
public final class CardDetailContent extends UnwrittenContent {
    public final Object card;
    public final int kind;

    public CardDetailContent(Object card, int kind) {
        super("CardDetailContent");
        this.card = card;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        Text.emit(((ChoiceOption) card).secret, null, (b21) composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return combine(composer, changed);
    }
}
