package unnamed;

/**
 * Stand-in: the head cell of an intrusive singly linked list (a body's joint edges, the world's
 * joints). Callers keep the head in data or head, each list always in the same one.
 */
public final class IntrusiveList {
    public Object data;
    public Object head;
    public Object first;
}
