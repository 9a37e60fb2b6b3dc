/*
 * Holds a list of entries, as built by a serializer or directly from an ArrayList. Equality,
 * hashing and text all depend on the entries list alone.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EntryList
implements TermMarkList {
    public final List entries;
    public static final ContentSerializers Companion;
    public static final LazyValue[] childSerializers;

    static {
        Companion = new ContentSerializers();
        DefaultValueFactory factory = new DefaultValueFactory(18);
        // The single child serializer is created lazily in publication mode. Concurrent first
        // reads may each run the factory, but only one result is kept.
        childSerializers = new LazyValue[]{Helpers.lazyOf(LazyMode.PUBLICATION, factory)};
    }

    /**
     * Bit 0 of seenFields records whether entries was present in the input. If it is absent, the
     * passed list is ignored and the shared empty list is used.
     */
    public EntryList(int seenFields, List entries) {
        if ((seenFields & 1) == 0) {
            this.entries = EmptyEntries.INSTANCE;
            return;
        }
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EntryList)) {
            return false;
        }
        EntryList other = (EntryList)object;
        // The comparison is by list contents, not identity, so two wrappers holding equal lists
        // are equal.
        if (!Objects2.areEqual(this.entries, other.entries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final String toString() {
        return "Entries(entries=" + this.entries + ")";
    }

    public EntryList(ArrayList entries) {
        this.entries = entries;
    }
}
