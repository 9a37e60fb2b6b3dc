package unnamed;

/** Stand-in: the composer's empty-slot marker type under the name RememberMarker (see s34). */
public interface RememberMarker {
}
