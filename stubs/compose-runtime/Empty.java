package unnamed;

/**
 * Stand-in: the composer's empty-slot marker under the name Empty; Empty.VALUE is s34.empty().
 * The marker family: Marker (coroutines) <- EmptyMarker <- Empty <- s34.
 * The same name is also the physics engine's colliders for geom pairs the dice never meet (kinds 11,
 * 12, 14-16, 21-24: these report no contact) and the near callback of kind 13 (space against
 * space, which the dice never use: it does nothing).
 */
public class Empty extends EmptyMarker implements Collider, NearCallback {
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

    @Override
    public int collide(Geom first, Geom second, int flags, SavedState contacts) {
        return 0;
    }

    @Override
    public void call(Object data, Geom first, Geom second) {
    }
}
