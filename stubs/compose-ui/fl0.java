package unnamed;

/** Stand-in: the node CallbackNodeElement makes; t is the callback it holds. */
public class fl0 extends ListNode {
    public y01 t;
}
