package unnamed;

/** Stand-in: Compose's Modifier.Node under the name Node (see r32); elements update it through x32.update(Node). */
public abstract class Node extends ListNode {
}
