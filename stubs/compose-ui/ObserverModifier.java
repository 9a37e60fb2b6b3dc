package unnamed;

/** Stand-in: the element AbstractEncoder.g0 adds: its node holds the observed argument. */
public final class ObserverModifier extends NodeElement {
    public final ObserverArg arg;

    public ObserverModifier(ObserverArg arg) {
        this.arg = arg;
    }

    @Override
    public ListNode create() {
        Node node = new Node();
        node.arg = arg;
        return node;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ObserverModifier && ((ObserverModifier) other).arg == arg;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(arg);
    }

    public static final class Node extends ListNode {
        public ObserverArg arg;
    }
}
