package unnamed;

/** Stand-in: kotlinx.serialization's map kind under another name; it is the real one. */
public final class MapKind {
    public static final kotlinx.serialization.descriptors.StructureKind.MAP INSTANCE = StructureKinds.MAP;

    private MapKind() {
    }
}
