package unnamed;

/**
 * Stand-in: a node of kotlinx.coroutines' concurrent linked list: c() is the next node, e() unlinks
 * this one (once d() reports it removed), and d() says whether it is removed.
 */
public abstract class d50 {
    private volatile d50 prev;
    private volatile d50 next;

    public d50(d50 prev) {
        this.prev = prev;
        if (prev != null) {
            prev.next = this;
        }
    }

    public d50 c() {
        return next;
    }

    public abstract boolean d();

    public void e() {
        d50 before = prev;
        d50 after = next;
        if (after == null) {
            return;
        }
        if (before != null) {
            before.next = after;
        }
        after.prev = before;
    }
}
