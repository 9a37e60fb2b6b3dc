package unnamed;

/**
 * Stand-in: Compose foundation's clickable, combinedClickable and toggleable modifiers. Each puts
 * its action on the node's semantics (OnClick; a toggle also its state), where a user of the tree
 * clicks it. The holder wl1 names clickable k0 and combinedClickable m0.
 */
public final class Clickables {
    private Clickables() {
    }

    /** clickable(modifier, enabled, onClickLabel, role, onClick); mask bit 1 defaults enabled to true. */
    public static s32 clickable(ChainableModifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        return click(modifier, enabled, role, onClick);
    }

    /** combinedClickable: the click is what the tree runs; the long press is kept beside it (OnLongClick). */
    public static s32 combinedClickable(ChainableModifier modifier, Object role, String onLongClickLabel, Object onLongClick, Object onClick) {
        s32 clicked = click(modifier, true, role, onClick);
        return onLongClick == null ? clicked : FoundationNodes.semantics(clicked, "OnLongClick", FoundationNodes.action(onLongClick));
    }

    /** selectable(modifier, selected, role, onClick): a click recorded with the selected state. */
    public static s32 selectable(ChainableModifier modifier, boolean selected, Object role, Object onClick) {
        return click(FoundationNodes.semantics(modifier, FoundationNodes.SELECTED, selected), true, role, onClick);
    }

    static s32 click(ChainableModifier modifier, boolean enabled, Object role, Object onClick) {
        if (!enabled) {
            return FoundationNodes.semantics(modifier, FoundationNodes.ROLE, role, FoundationNodes.DISABLED, Unit.INSTANCE);
        }
        return FoundationNodes.semantics(modifier, FoundationNodes.ROLE, role, FoundationNodes.ON_CLICK, FoundationNodes.action(onClick));
    }

    /** toggleable(modifier, value, role, onValueChange): a click calls onValueChange with !value. */
    public static s32 toggleable(ChainableModifier modifier, boolean value, Object role, Object onValueChange) {
        n01 toggle = new n01() {
            @Override
            public Object invoke() {
                FoundationNodes.call1(onValueChange, !value);
                return Unit.INSTANCE;
            }
        };
        return FoundationNodes.semantics(modifier, FoundationNodes.ROLE, role,
                FoundationNodes.TOGGLEABLE_STATE, value ? "On" : "Off", FoundationNodes.ON_CLICK, toggle);
    }
}
