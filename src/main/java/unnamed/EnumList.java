/*
 * Read-only random-access list over a fixed array of enum constants. Lookups assume each constant
 * sits at the index equal to its ordinal. contains, indexOf and lastIndexOf fetch that one slot
 * and compare it by identity instead of scanning the array.
 */
package unnamed;

import java.io.Serializable;
import java.util.RandomAccess;

public final class EnumList extends BaseList implements EnumEntryList, RandomAccess, Serializable {
    public final Enum[] values;

    public EnumList(Enum[] values) {
        super(0);
        this.values = values;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        // The identity check rejects a constant of a different enum that happens to share the
        // ordinal.
        return ((Enum) ArrayUtils.getOrNull(((Enum) obj).ordinal(), this.values)) == obj;
    }

    @Override
    public final Object get(int index) {
        Enum[] values = this.values;
        int length = values.length;
        if (index >= 0 && index < length) {
            return values[index];
        }
        // An out-of-range index goes to throwIndexOutOfBounds with a message built from the index
        // and the array length.
        Shape.throwIndexOutOfBounds(TextHelpersKt.describe(index, length, "index: ", ", size: "));
        return null;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        int ordinal = element.ordinal();
        if (((Enum) ArrayUtils.getOrNull(ordinal, this.values)) != element) {
            return -1;
        }
        return ordinal;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        int ordinal = element.ordinal();
        if (((Enum) ArrayUtils.getOrNull(ordinal, this.values)) != element) {
            return -1;
        }
        // Gives the same answer as indexOf, because only the slot at the ordinal is ever checked
        // and at most one position can match.
        return ordinal;
    }

    @Override
    public final int getSize() {
        return this.values.length;
    }
}
