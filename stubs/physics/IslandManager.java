package unnamed;

/** Stand-in: a world's island bookkeeping for threaded steps: link is the WorldLink its stage tasks share. */
public final class IslandManager {
    public Object link;
}
