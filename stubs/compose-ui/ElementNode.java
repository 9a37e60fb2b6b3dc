package unnamed;

/** Stand-in: Compose's Modifier.Node under the name ElementNode (see r32). */
public abstract class ElementNode extends ListNode {
}
