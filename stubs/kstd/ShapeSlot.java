package unnamed;

/** Stand-in: Kotlin's three-argument function type. */
public interface ShapeSlot extends d11 {
}
