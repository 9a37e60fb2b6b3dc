package unnamed;

/** Stand-in: Compose's Modifier.Node under the name ListNode (see r32). */
public abstract class ListNode extends r32 {
}
