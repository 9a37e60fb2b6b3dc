package unnamed;

/** The state a drag handler works on (PointerInputHandler keeps it for its block); no member is read yet. */
public final class PointerState {
}
