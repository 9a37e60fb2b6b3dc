package unnamed;

/** Stand-in: the read observer a snapshot flow's subscription was made for. */
public interface Watcher {
}
