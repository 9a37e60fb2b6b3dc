package unnamed;

/** Stand-in: Compose's Modifier.Node under the name UiNode (see r32); x32 updates one through update(UiNode). */
public abstract class UiNode extends ListNode {
}
