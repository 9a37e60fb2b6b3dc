package unnamed;

/**
 * Stand-in: kotlinx.serialization's SerialDescriptor under its obfuscated name, the root of the
 * descriptor family (s73, SerialDescriptor, TypeDescriptor, DescriptorInfo, ElementDescriptor,
 * StructureDescriptor, SimpleDescriptor, ModelDescriptor, Descriptor). It is the real descriptor
 * type, so the real Json reads every descriptor of this code; the short names hand on to the real ones.
 */
public interface s73 extends kotlinx.serialization.descriptors.SerialDescriptor {
    @Override
    default String getSerialName() {
        return getName();
    }

    default String getName() {
        return descriptorName();
    }

    default String descriptorName() {
        return b();
    }

    default String b() {
        return getSerialName();
    }

    @Override
    default int getElementsCount() {
        return elementCount();
    }

    default int elementCount() {
        return getElementsCount();
    }

    default int d() {
        return getElementsCount();
    }

    @Override
    default String getElementName(int index) {
        return elementName(index);
    }

    default String elementName(int index) {
        return getElementName(index);
    }

    @Override
    default int getElementIndex(String name) {
        return elementIndex(name);
    }

    default int elementIndex(String name) {
        return getElementIndex(name);
    }

    @Override
    default java.util.List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return elementAnnotations(index);
    }

    default java.util.List elementAnnotations(int index) {
        return getElementAnnotations(index);
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return elementDescriptor(index);
    }

    default s73 elementDescriptor(int index) {
        return SerialDescriptor.of(getElementDescriptor(index));
    }

    default int a(String name) {
        return getElementIndex(name);
    }

    default java.util.List i(int index) {
        return getElementAnnotations(index);
    }

    default boolean k(int index) {
        return isElementOptional(index);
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
