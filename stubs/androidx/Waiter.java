package unnamed;

/**
 * Stand-in: the waiting side of a settable future: its state, its value and the head of the list of
 * threads waiting on it. Waiter.AtomicHelper is the compare-and-set base its helpers extend.
 */
public class Waiter {
    public volatile WaiterState state;
    public volatile Object value;
    public volatile WaiterNode head;

    /** The field updates a future's helper performs atomically. */
    public abstract static class AtomicHelper {
        public abstract void setNext(WaiterNode node, WaiterNode next);

        public abstract void setThread(WaiterNode node, Thread thread);

        public abstract boolean casState(Waiter waiter, WaiterState expect);

        public abstract boolean casValue(Waiter waiter, Object expect, Object update);

        public abstract boolean casHead(Waiter waiter, WaiterNode expect, WaiterNode update);
    }
}
