package unnamed;

import java.util.Iterator;

/** Stand-in: the iterator of a mapped sequence (IterableHolder): each source element through the mapper. */
public final class HolderIterator implements Iterator, ReadOnlyIterator {
    private final Iterator source;
    private final y01 mapper;

    public HolderIterator(IterableHolder holder) {
        this.source = holder.source.iterator();
        this.mapper = holder.mapper;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return mapper.g(source.next());
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
