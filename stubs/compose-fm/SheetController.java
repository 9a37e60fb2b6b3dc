package unnamed;

import java.util.Set;

/**
 * Stand-in: Compose material3's SheetState (a bottom sheet's state) under the name
 * SheetController. It holds the sheet's current value as state, so a change recomposes; the
 * values it may take are its anchors, and confirmValueChange may refuse a change. Nothing is
 * dragged or animated here: show, hide, collapse and animateTo set the value at once.
 */
public class SheetController {
    public final Set anchorValues;
    public final n01 onCollapse;
    public final y01 confirmValueChange;
    public final DragState state;
    public final DragState anchors;
    public final DragState anchoredState;
    public final DragState draggableState;
    public final DragState dragState;
    public final Object animationSpec = null;
    private final ii2 current;

    public SheetController(Set anchorValues, n01 onCollapse, SheetState initialValue, y01 confirmValueChange) {
        this.anchorValues = anchorValues;
        this.onCollapse = onCollapse;
        this.confirmValueChange = confirmValueChange;
        this.current = ComposeEffects.mutableStateOf(initialValue);
        this.state = new DragState();
        this.anchors = state;
        this.anchoredState = state;
        this.draggableState = state;
        this.dragState = state;
    }

    public SheetState currentState() {
        return (SheetState) current.getValue();
    }

    public SheetState currentValue() {
        return currentState();
    }

    public SheetState getCurrentValue() {
        return currentState();
    }

    /** Compose's isVisible under the callers' name: true while the sheet is not hidden. */
    public boolean isDismissed() {
        return currentState() != SheetState.Hidden;
    }

    public boolean isVisible() {
        return currentState() != SheetState.Hidden;
    }

    /** Expanded, or partially expanded where that is an anchor. */
    public Object show(Object continuation) {
        return animateTo(state.hasAnchorFor(SheetState.PartiallyExpanded) ? SheetState.PartiallyExpanded : SheetState.Expanded,
                animationSpec, continuation);
    }

    public Object hide(Object continuation) {
        return animateTo(SheetState.Hidden, animationSpec, continuation);
    }

    public Object collapse(Object continuation) {
        return animateTo(SheetState.PartiallyExpanded, animationSpec, continuation);
    }

    public Object expand(Object continuation) {
        return animateTo(SheetState.Expanded, animationSpec, continuation);
    }

    /** Moves to target when it is an anchor (or there are none) and confirmValueChange agrees. */
    public Object animateTo(Object target, Object spec, Object continuation) {
        if (target instanceof SheetState && state.hasAnchorFor(target) && Boolean.TRUE.equals(state.confirmChange(target))) {
            current.setValue(target);
        }
        return Unit.INSTANCE;
    }

    public Object snapTo(Object target, Object continuation) {
        return animateTo(target, animationSpec, continuation);
    }

    /** Compose's AnchoredDraggableState of the sheet: its anchors, offset and change check. */
    public final class DragState {
        /** The offset in px; no layout moves it here. */
        public final FloatCell current = new FloatCell(0.0F);

        public Object isEnabledFor(Object value) {
            return confirmChange(value);
        }

        public Object confirmChange(Object value) {
            return confirmValueChange == null ? Boolean.TRUE : confirmValueChange.invoke(value);
        }

        public Set getCurrentAnchors() {
            return anchorValues == null ? java.util.Collections.emptySet() : anchorValues;
        }

        public DragState getAnchors() {
            return this;
        }

        public boolean hasAnchorFor(Object value) {
            return anchorValues == null || anchorValues.isEmpty() || anchorValues.contains(value);
        }

        public SheetState getCurrentValue() {
            return currentState();
        }
    }
}
