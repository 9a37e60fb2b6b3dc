package unnamed;

/**
 * A Marker with no fields or methods of its own.
 */
public class EmptyMarker extends Marker {
    /** The composer's empty-slot marker, the one object s34.empty() (see s34). */
    public static final s34 shared = s34.empty();
    public static final s34 EMPTY = shared;

    protected EmptyMarker(int kind) {
        super(kind, null);
    }
}
