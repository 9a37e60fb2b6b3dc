/*
 * Describes a list-shaped serial structure in which every element shares the single element
 * descriptor held in base. Element names are decimal index strings, and elementIndex parses them
 * back, so "3" maps to index 3. Negative indices are rejected through CommonOps.failWith. Two
 * instances are equal when both base and descriptorName() match, and hashCode mixes the same two
 * values so that equal instances hash alike.
 */
package unnamed;

import java.util.List;

public abstract class ListIndexer implements SerialDescriptor {
    public final s73 base;

    public ListIndexer(s73 base) {
        this.base = base;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialKind getKind() {
        return StructureKinds.LIST;
    }

    @Override
    public final int elementCount() {
        // A single element position is reported even though any non-negative index is accepted
        // below, because every position resolves to the same base descriptor.
        return 1;
    }

    @Override
    public final String elementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ListIndexer) {
                ListIndexer listIndexer = (ListIndexer) obj;
                if (CoreOps.sameAs(this.base, listIndexer.base) && CoreOps.sameAs(descriptorName(), listIndexer.descriptorName())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return descriptorName().hashCode() + (this.base.hashCode() * 31);
    }

    @Override
    public final List elementAnnotations(int index) {
        // Non-negative indices carry no annotations; the same non-negative check guards
        // elementDescriptor and isElementOptional.
        if (index >= 0) {
            return EmptyItems.INSTANCE;
        }
        CommonOps.failWith(MiscOps.wrapInt(index, "Illegal index ", ", "), descriptorName(), " expects only non-negative indices");
        return null;
    }

    @Override
    public final s73 elementDescriptor(int index) {
        if (index >= 0) {
            return this.base;
        }
        CommonOps.failWith(MiscOps.wrapInt(index, "Illegal index ", ", "), descriptorName(), " expects only non-negative indices");
        return null;
    }

    @Override
    public final boolean isElementOptional(int index) {
        if (index >= 0) {
            return false;
        }
        CommonOps.failWith(MiscOps.wrapInt(index, "Illegal index ", ", "), descriptorName(), " expects only non-negative indices");
        return false;
    }

    @Override
    public final String toString() {
        return descriptorName() + '(' + this.base + ')';
    }

    @Override
    public final int elementIndex(String str) {
        // Text that is not an integer, such as "a", yields null here and is reported through
        // failArgument instead of producing an index.
        Integer index = TextParsing.toIntOrNull(str);
        if (index != null) {
            return index.intValue();
        }
        CommonOps.failArgument(str + " is not a valid list index");
        return 0;
    }
}
