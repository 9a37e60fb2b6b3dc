package unnamed;

/**
 * Stand-in: kotlinx.serialization's SerialDescriptor under its obfuscated name, the root of the
 * descriptor family (s73, SerialDescriptor, TypeDescriptor, DescriptorInfo, ElementDescriptor,
 * StructureDescriptor, SimpleDescriptor, ModelDescriptor). It is the real descriptor
 * type, so the real Json reads every descriptor of this code. Implementers name their methods in
 * several ways (getElementName, elementName or e, and so on); the defaults form rings, so the one an
 * implementer defines answers to every name.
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
        return d();
    }

    default int d() {
        return getElementsCount();
    }

    @Override
    default String getElementName(int index) {
        return elementName(index);
    }

    default String elementName(int index) {
        return e(index);
    }

    default String e(int index) {
        return getElementName(index);
    }

    @Override
    default int getElementIndex(String name) {
        return elementIndex(name);
    }

    default int elementIndex(String name) {
        return a(name);
    }

    default int a(String name) {
        return getElementIndex(name);
    }

    @Override
    default java.util.List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return elementAnnotations(index);
    }

    default java.util.List elementAnnotations(int index) {
        return i(index);
    }

    default java.util.List i(int index) {
        return getElementAnnotations(index);
    }

    @Override
    default SerialDescriptor getElementDescriptor(int index) {
        return SerialDescriptor.of(elementDescriptor(index));
    }

    default s73 elementDescriptor(int index) {
        return j(index);
    }

    default SerialDescriptor j(int index) {
        return getElementDescriptor(index);
    }

    @Override
    default boolean isElementOptional(int index) {
        return k(index);
    }

    default boolean k(int index) {
        return isElementOptional(index);
    }

    @Override
    default boolean isNullable() {
        return f();
    }

    default boolean f() {
        return false;
    }

    @Override
    default boolean isInline() {
        return h();
    }

    default boolean h() {
        return false;
    }
}
