package unnamed;

/** The keys of the hints a user has already seen (a snapshot list, so a change recomposes). */
public final class SeenTracker {
    public final me3 seenKeys = new me3();
}
