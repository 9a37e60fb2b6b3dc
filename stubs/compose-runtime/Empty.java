package unnamed;

/**
 * Stand-in: the composer's empty-slot marker under the name Empty; Empty.VALUE is s34.empty().
 * The marker family: Marker (coroutines) <- EmptyMarker <- Empty <- s34.
 */
public class Empty extends EmptyMarker {
    public static final s34 VALUE = s34.empty();

    /** The first value StateHolder.current holds: a marker of its own. */
    public static final Empty initialState = new Empty(0);

    public Empty(int kind) {
        super(kind);
    }

    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
