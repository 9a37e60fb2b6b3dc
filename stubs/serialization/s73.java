package unnamed;

/**
 * Stand-in: kotlinx.serialization's SerialDescriptor under its obfuscated name, the root of the
 * descriptor family (s73, SerialDescriptor, TypeDescriptor, DescriptorInfo, ElementDescriptor,
 * StructureDescriptor, SimpleDescriptor, ModelDescriptor, Descriptor). It is the real descriptor
 * type, so the real Json reads every descriptor of this code; the short names hand on to the real ones.
 */
public interface s73 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String b() {
        return getSerialName();
    }

    default String getName() {
        return getSerialName();
    }

    default int d() {
        return getElementsCount();
    }

    default SerialDescriptor j(int index) {
        return SerialDescriptor.of(getElementDescriptor(index));
    }

    default boolean f() {
        return isNullable();
    }

    default boolean h() {
        return isInline();
    }
}
