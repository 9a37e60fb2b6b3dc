package unnamed;

/** Stand-in: a container that hands out its slot entries as a list (SlotRegistry extends it). */
public abstract class SlotContainer {
    public abstract SlotList getPages();
}
