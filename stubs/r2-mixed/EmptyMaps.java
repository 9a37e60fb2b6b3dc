package unnamed;

/** Stand-in: Compose's emptyIntObjectMap() under the name EmptyMaps. */
public final class EmptyMaps {
    public static final UncoveredMap EMPTY = new UncoveredMap(0);

    private EmptyMaps() {
    }
}
