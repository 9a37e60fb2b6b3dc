package unnamed;

/** Stand-in: Compose's delegating node under the name AggregatingNode: child is its first delegate, the others follow by next. */
public abstract class AggregatingNode extends ListNode {
    public ListNode child;
}
