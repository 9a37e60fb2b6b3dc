package unnamed;

/** Stand-in: the marker kotlinx.serialization's JSON path keeps at a level whose path is not tracked. */
public final class PathMarkers {
    public static final Object DISABLED_MARKER = new Object();

    private PathMarkers() {
    }
}
