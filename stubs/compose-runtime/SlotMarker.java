package unnamed;

/** Stand-in: the composer's empty-slot marker type under the name SlotMarker (see s34). */
public interface SlotMarker {
}
