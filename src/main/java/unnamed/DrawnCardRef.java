package unnamed;

/** The card the sheet has drawn and open, by card id. */
public final class DrawnCardRef {
    public final String cardId;

    public DrawnCardRef(String cardId) {
        this.cardId = cardId;
    }
}
