package unnamed;

/**
 * Stand-in: Compose's SlotWriter as some operations name it: the current group and a walk over
 * the slots at the tail of a group (block gets the slot index and its value).
 */
public abstract class SlotEditor implements OpState {
    public int currentGroup;

    public abstract void forEachTailSlot(int group, Combiner block);
}
