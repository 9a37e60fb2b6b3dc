package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in: Kotlin's EnumEntries (the read-only list of an enum's constants) for the app's enums,
 * while the first commit's EnumList is left out of the build.
 */
public final class EnumConstants extends AbstractList implements EnumEntryList, RandomAccess {
    private final Enum[] values;

    public EnumConstants(Enum[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }

    /** Kotlin's index iterator (z), which callers cast the entries' iterator to. */
    @Override
    public java.util.Iterator iterator() {
        return new z(0, this);
    }
}
