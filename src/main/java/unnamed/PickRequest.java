package unnamed;

/**
 * A card drawn and open on the sheet, as the drawn card's tap sets it: the step (deck) id, the card id
 * (its cardId), the step's label, an optional note and a flag.
 */
public final class PickRequest extends DrawnCardRef {
    public final String packId;
    public final String itemId;
    public final String label;
    public final String note;
    public final boolean flag;

    public PickRequest(String packId, String itemId, String label, String note, boolean flag) {
        super(itemId);
        this.packId = packId;
        this.itemId = itemId;
        this.label = label;
        this.note = note;
        this.flag = flag;
    }
}
