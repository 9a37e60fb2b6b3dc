package unnamed;

/** A deck's draw (kind 1) and redeal (kind 2) buttons (StateRenderer 3): the dealer deals the deck's cards, the two values are cleared. */
public final class DealTask implements Callback3 {
    public final Dealer dealer;
    public final DeckModel deck;
    public final DealOptions options;
    public final MutableValue firstValue;
    public final MutableValue secondValue;
    public final int kind;

    public DealTask(Dealer dealer, DeckModel deck, DealOptions options, MutableValue firstValue, MutableValue secondValue, int kind) {
        this.dealer = dealer;
        this.deck = deck;
        this.options = options;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dealer.deal(deck.cards);
        firstValue.setValue(null);
        secondValue.setValue(null);
        return Unit.INSTANCE;
    }
}
