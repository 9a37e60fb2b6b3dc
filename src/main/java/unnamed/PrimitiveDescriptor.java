/*
 * Describes a primitive value by a serial name and a size kind, with no elements. Its element
 * count is zero, and every per-element query throws an IllegalStateException naming the
 * descriptor. Equality and hash use both name and kind, while getKind derives its result from the
 * serial name rather than from the stored kind.
 */
package unnamed;

import java.util.List;

public final class PrimitiveDescriptor implements SerialDescriptor {
    public final String serialName;
    public final SizeLevel kind;

    public PrimitiveDescriptor(String serialName, SizeLevel kind) {
        // Only the kind is null-checked here. The serial name is not checked, though equals,
        // hashCode and toString all use it.
        kind.getClass();
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public final int getElementIndex(String name) {
        name.getClass();
        throwNoElements();
        // throwNoElements always throws, so the trailing throw only satisfies the required return
        // type.
        throw null;
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialKind getKind() {
        return StructureKinds.primitiveKind(serialName);
    }

    @Override
    public final int getElementsCount() {
        return 0;
    }

    @Override
    public final String getElementName(int i) {
        throwNoElements();
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PrimitiveDescriptor) {
                PrimitiveDescriptor other = (PrimitiveDescriptor) o;
                String name = other.serialName;
                if (this.serialName.equals(name) && Objects2.safeEquals(kind, other.kind)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final void throwNoElements() {
        throw new IllegalStateException(TextHelpersKt.appendTwoAndString(new StringBuilder("Primitive descriptor "), serialName, " does not have elements"));
    }

    @Override
    public final int hashCode() {
        int hashCode = serialName.hashCode();
        // For example, a kind hash of 2 and a name hash of 5 give 2 * 31 + 5 = 67.
        return kind.hashCode() * 31 + hashCode;
    }

    @Override
    public final List getElementAnnotations(int i) {
        throwNoElements();
        throw null;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        throwNoElements();
        throw null;
    }

    @Override
    public final boolean isElementOptional(int i) {
        throwNoElements();
        throw null;
    }

    @Override
    public final String toString() {
        return "PrimitiveDescriptor(" + serialName + ")";
    }
}
