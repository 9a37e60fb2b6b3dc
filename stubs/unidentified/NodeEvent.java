package unnamed;

/** Stand-in: the event a NodeObserver receives; no members called. */
public interface NodeEvent {
}
