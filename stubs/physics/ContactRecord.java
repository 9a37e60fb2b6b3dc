package unnamed;

/**
 * Stand-in: one recorded hit of a die: the pose frame (depth) it happened at, the die's index,
 * what it hit and how hard (speed along the normal).
 */
public class ContactRecord {
    public final int depth;
    public final int die;
    public final ContactKind kind;
    public final float strength;

    public ContactRecord(int depth, int die, ContactKind kind, float strength) {
        this.depth = depth;
        this.die = die;
        this.kind = kind;
        this.strength = strength;
    }

    @Override
    public String toString() {
        return "ContactRecord(frame=" + depth + ", die=" + die + ", kind=" + kind + ", strength=" + strength + ")";
    }
}
