package unnamed;

/** Stand-in: Compose's emptyIntObjectMap() and Kotlin's emptyMap() under the name EmptyMaps. */
public final class EmptyMaps {
    public static final UncoveredMap EMPTY = new UncoveredMap(0);
    /** Kotlin's emptyMap(), where a layout is given no alignment lines. */
    public static final java.util.Map empty = java.util.Collections.emptyMap();

    private EmptyMaps() {
    }
}
