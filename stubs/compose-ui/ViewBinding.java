package unnamed;

/** Stand-in: the modifier node a BindingBase element makes and updates (a Modifier.Node, see r32). */
public abstract class ViewBinding extends ListNode {
}
