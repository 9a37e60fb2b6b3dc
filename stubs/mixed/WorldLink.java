package unnamed;

/**
 * Stand-in: WorldLink, an R8-merged class. Its uses: the focus a MatchState may report (none by
 * default; no members called), and the socket a SocketSink writes to, with the bits of the
 * socket's closed sides (socket a java.net.Socket, counter an AtomicInteger: bit 0 output, bit 1 input).
 * In an engine step's island work it is the link its stage tasks share: the shape state worked on
 * (target), the head solver iterator (head, an AtomicReference) and the locks guarding it.
 * A SessionHolder's connection is one around a runnable (target), attached to its holder (head).
 */
public class WorldLink {
    public Object socket;
    public Object counter;
    public Object target;
    public Object head;
    public Object locks;

    public WorldLink() {
    }

    public WorldLink(Object target) {
        this.target = target;
    }

    /** Attaches the link to its owner. */
    public void attach(Object owner) {
        this.head = owner;
    }

    // An offset applier's lookups by key come here; the node table they search is in no file of the
    // first commit, so none is found.
    public NodeRef lookupNode(long key, NodeRef first, NodeRef second, NodeRef third) {
        throw new UnsupportedOperationException("no node table");
    }

    public NodeRef lookupOrCreate(long key, NodeRef first, NodeRef second, NodeRef third) {
        throw new UnsupportedOperationException("no node table");
    }
}
