package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Stand-in: the state of a layout's subcompositions (Compose's subcompose layout state): the slots
 * composed so far in order (slots), where the next one goes (currentIndex, currentApproachIndex),
 * the ids composed in the approach pass and their handles, and the ids composed ahead of use.
 */
public final class SubcompositionsState {
    public final LayoutNode root;
    public final List<SlotHandle> slots;
    public int currentIndex;
    public int currentApproachIndex;
    public SlotIdList approachComposedSlotIds;
    public SlotHandleMap approachPrecomposeSlotHandleMap;
    public Set<Object> precomposedSlots;

    public SubcompositionsState(LayoutNode root, List<SlotHandle> slots) {
        this.root = root;
        this.slots = slots;
    }

    /** The slots from startIndex on were not used in this pass: each is disposed and dropped. */
    public void disposeOrReuseStartingFromIndex(int startIndex) {
        while (slots.size() > startIndex) {
            slots.remove(slots.size() - 1).dispose();
        }
    }
}
