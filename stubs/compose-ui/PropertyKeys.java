package unnamed;

/** Stand-in: semantics property keys: a marker (Unit value) and the traversal index. */
public final class PropertyKeys {
    public static final PropertyKey markerKey = new PropertyKey("Marker");
    public static final PropertyKey TRAVERSAL_INDEX = new PropertyKey("TraversalIndex");

    private PropertyKeys() {
    }
}
