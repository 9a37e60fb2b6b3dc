package unnamed;

/** Stand-in: the serial kind a lazily built descriptor is made with (kotlinx SerialKind). */
public final class DescriptorKind {
    public static final kotlinx.serialization.descriptors.SerialKind DEFAULT = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private DescriptorKind() {
    }
}
