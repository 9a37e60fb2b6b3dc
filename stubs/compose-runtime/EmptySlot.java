package unnamed;

/** Stand-in: the composer's empty-slot marker type under the name EmptySlot (see s34). */
public interface EmptySlot {
}
