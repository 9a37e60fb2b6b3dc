package unnamed;

/** Stand-in: kotlinx.serialization's list kind under another name; it is the real one. */
public final class ListKind {
    public static final kotlinx.serialization.descriptors.StructureKind.LIST INSTANCE = StructureKinds.LIST;

    private ListKind() {
    }
}
