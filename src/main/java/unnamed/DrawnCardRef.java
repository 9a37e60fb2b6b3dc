package unnamed;

/** The card the sheet has drawn and open, by card id. */
public class DrawnCardRef {
    public final String cardId;

    public DrawnCardRef(String cardId) {
        this.cardId = cardId;
    }
}
