package unnamed;

/**
 * Stand-in: the dice simulation's hit log. sparePairs collects this step's pairs, activePairs
 * holds the last step's (the simulation swaps them after each step); frame is the current pose
 * frame and records the hits.
 */
public final class ContactLog extends PairCache {
    public java.util.HashSet activePairs = ignored;
    public java.util.HashSet sparePairs = seen;
    public int frame;
    public final java.util.ArrayList records = results;

    public ContactLog(int diceCount) {
        super(diceCount);
    }

    /** Points the callback's view at the current sets and frame. */
    public final void sync() {
        seen = sparePairs;
        ignored = activePairs;
        owner = frame;
    }
}
