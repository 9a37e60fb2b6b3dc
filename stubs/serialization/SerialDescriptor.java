package unnamed;

import java.util.List;

/**
 * Stand-in: kotlinx.serialization's SerialDescriptor, the one type that carries every name of the
 * descriptor family (see s73). {@link #of} views a descriptor of the real library under it.
 */
public interface SerialDescriptor extends TypeDescriptor, DescriptorInfo, ElementDescriptor, StructureDescriptor,
        SimpleDescriptor, ModelDescriptor {

    /** The kind, under the name c (see h90.kindOf). */
    default h90 c() {
        return h90.kindOf(getKind());
    }

    static SerialDescriptor of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof SerialDescriptor) {
            return (SerialDescriptor) descriptor;
        }
        return new View(descriptor);
    }

    /** A real descriptor seen under this family's names. */
    class View implements SerialDescriptor {
        public final kotlinx.serialization.descriptors.SerialDescriptor real;

        public View(kotlinx.serialization.descriptors.SerialDescriptor real) {
            this.real = real;
        }

        @Override
        public String getSerialName() {
            return real.getSerialName();
        }

        @Override
        public kotlinx.serialization.descriptors.SerialKind getKind() {
            return real.getKind();
        }

        @Override
        public boolean isNullable() {
            return real.isNullable();
        }

        @Override
        public boolean isInline() {
            return real.isInline();
        }

        @Override
        public int getElementsCount() {
            return real.getElementsCount();
        }

        @Override
        public List<java.lang.annotation.Annotation> getAnnotations() {
            return real.getAnnotations();
        }

        @Override
        public String getElementName(int index) {
            return real.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return real.getElementIndex(name);
        }

        @Override
        public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
            return real.getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            // Unlike the library, whose element descriptor is the library's own descriptor type,
            // this stub wraps each child through of, so nested descriptors also carry this
            // family's names.
            return of(real.getElementDescriptor(index));
        }

        @Override
        public boolean isElementOptional(int index) {
            return real.isElementOptional(index);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View ? real.equals(((View) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
