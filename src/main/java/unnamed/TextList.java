/*
 * A serializable wrapper around a list of entries, whose equality, hash and toString all follow
 * that list. The mask constructor used by deserialization defaults to an empty list when bit 1 is
 * clear, and the second constructor takes an ArrayList directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextList implements SelectionModel {
    public static final TextListCompanion Companion = new TextListCompanion();
    public static final LazySerializer[] childSerializers;
    public final List entries;

    static {
        ValueFactory factory = new ValueFactory(21);
        // The single element's serializer is created lazily, on first access.
        childSerializers = new LazySerializer[]{Callback.lazy(LazyMode.PUBLICATION, factory)};
    }

    public TextList(int seen, List entries) {
        // For example, seen 0 yields EmptyList even when a non-null list is passed in.
        if ((seen & 1) == 0) {
            this.entries = EmptyList.INSTANCE;
        } else {
            this.entries = entries;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextList)) {
            return false;
        }
        TextList other = (TextList) o;
        if (!Objects2.safeEquals(entries, other.entries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return entries.hashCode();
    }

    @Override
    public final String toString() {
        return "TextList(entries=" + entries + ")";
    }

    public TextList(ArrayList entries) {
        this.entries = entries;
    }
}
