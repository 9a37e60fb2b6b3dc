package unnamed;

/** Stand-in: the handle of a subcomposed slot (Compose's precomposed-slot handle); dispose lets the slot go. */
public interface SlotHandle {
    void dispose();
}
