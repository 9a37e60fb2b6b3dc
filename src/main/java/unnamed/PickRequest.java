package unnamed;

/** A pick waiting to be made: the pack and item ids, a label, an optional note and a flag. */
public final class PickRequest {
    public final String packId;
    public final String itemId;
    public final String label;
    public final String note;
    public final boolean flag;

    public PickRequest(String packId, String itemId, String label, String note, boolean flag) {
        this.packId = packId;
        this.itemId = itemId;
        this.label = label;
        this.note = note;
        this.flag = flag;
    }
}
