package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

/** Stand-in: Kotlin's reversed read-only view of a list (asReversed): element i is source[size-1-i]. */
public final class ReverseView extends AbstractList implements ReadOnlyIterator {
    private final List source;

    public ReverseView(List source) {
        this.source = source;
    }

    @Override
    public Object get(int index) {
        return source.get(source.size() - 1 - index);
    }

    @Override
    public int size() {
        return source.size();
    }

    @Override
    public Iterator iterator() {
        return new ReverseIterator(source.listIterator(source.size()));
    }
}
