package unnamed;

/** Stand-in: the modifier node ActionNode makes; it keeps the element's action (the stand-in never calls it). */
public final class ActionModifierNode extends ListNode {
    public Function1 action;
}
