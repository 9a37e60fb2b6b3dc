package unnamed;

/** A count of items in hand, as a semantics line names it ("index count in hand"). */
public class HandHolder {
    public int count;

    public HandHolder(int count) {
        this.count = count;
    }
}
