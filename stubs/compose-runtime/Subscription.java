package unnamed;

/**
 * Stand-in: a snapshot flow's one subscription: its watcher and the state objects read while it
 * ran, kept as one object until a second arrives, then as a set.
 */
public class Subscription {
    public Watcher watcher;
    public ObjectSet workingWatchSet;
    public Object workingSoleWatchedObject;
}
