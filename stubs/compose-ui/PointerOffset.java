package unnamed;

/** Stand-in: Compose's Offset as a pointer position mapping returns it (see Offset). */
public class PointerOffset extends Offset {
    public PointerOffset(long packed) {
        super(packed);
    }
}
