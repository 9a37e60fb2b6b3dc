package unnamed;

/** Stand-in: a kind-chosen lambda a SelectionTracker makes over itself when it is built; nothing calls it here. */
public final class ScrollJob {
    public final int kind;
    public final SelectionTracker owner;

    public ScrollJob(int kind, SelectionTracker owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
