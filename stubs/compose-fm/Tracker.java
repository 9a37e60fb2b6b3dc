package unnamed;

/** Stand-in: a state observer a SelectionTracker keeps; nothing calls it here. */
public final class Tracker {
}
