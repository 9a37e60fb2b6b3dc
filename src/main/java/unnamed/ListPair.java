/*
 * Pairs two item lists for serialization. It has a static array of two lazily built child
 * serializers, a plain constructor, and a decoding constructor that puts EmptyList in place of any
 * list the mask leaves unmarked. Equality and hash go by both lists.
 */
package unnamed;

import java.util.List;

/** Items handed over together: carried items and small items, each a list of carried items. */
public final class ListPair {
    public static final SerializationCompanion Companion = new SerializationCompanion();
    public static final LazySerializer[] serializers;
    public final List carried;
    public final List small;

    static {
        // With PUBLICATION, several threads may run a supplier at once, but every thread sees the
        // first value that finishes.
        LazyMode mode = LazyMode.PUBLICATION;
        serializers = new LazySerializer[]{Callback.lazy(mode, new ChildSerializerSupplier(1)),
                Callback.lazy(mode, new ChildSerializerSupplier(2))};
    }

    public ListPair(List carried, List small) {
        this.carried = carried;
        this.small = small;
    }

    /** Decoding constructor: bit 0 of mask marks carried present, bit 1 small; absent lists are empty. */
    public ListPair(int mask, List carried, List small) {
        // Mask 2, for example, keeps small but sets carried to EmptyList, whatever list was passed
        // for it.
        this.carried = (mask & 1) == 0 ? EmptyList.INSTANCE : carried;
        this.small = (mask & 2) == 0 ? EmptyList.INSTANCE : small;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListPair)) {
            return false;
        }
        ListPair that = (ListPair) other;
        return Objects2.safeEquals(carried, that.carried) && Objects2.safeEquals(small, that.small);
    }

    @Override
    public final int hashCode() {
        // Computed as carried * 31 + small over the same two fields equals compares.
        return carried.hashCode() * 31 + small.hashCode();
    }

    @Override
    public final String toString() {
        return "ListPair(carried=" + carried + ", small=" + small + ")";
    }
}
