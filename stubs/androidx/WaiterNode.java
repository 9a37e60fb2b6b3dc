package unnamed;

/** Stand-in: one waiting thread in a future's list of waiters. */
public final class WaiterNode {
    public volatile Thread thread;
    public volatile WaiterNode next;

    public WaiterNode(Thread thread) {
        this.thread = thread;
    }
}
