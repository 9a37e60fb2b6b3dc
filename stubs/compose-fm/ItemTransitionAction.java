package unnamed;

/**
 * Stand-in: the conditions a shared item's modifiers are built with (kind 0: whether enter/exit
 * runs, kind 1: whether the size follows the bounds). The stand-in animates nothing, so both hold.
 */
public final class ItemTransitionAction implements Callback3 {
    private final TransitionItem item;
    private final int kind;

    public ItemTransitionAction(TransitionItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
