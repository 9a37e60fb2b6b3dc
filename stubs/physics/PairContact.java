package unnamed;

/**
 * Stand-in: the hit the collision callback records (a ContactRecord).
 */
public final class PairContact extends ContactRecord {
    public PairContact(int frame, int die, ContactKind kind, float strength) {
        super(frame, die, kind, strength);
    }
}
