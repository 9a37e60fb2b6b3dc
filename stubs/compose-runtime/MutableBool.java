package unnamed;

/** Stand-in: Compose's MutableState under the name MutableBool (see rg3). */
public interface MutableBool extends b72, ReadableState {
}
