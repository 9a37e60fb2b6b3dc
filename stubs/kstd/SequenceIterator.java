package unnamed;

import java.util.Iterator;

/** Stand-in: an iterator over a sequence's elements (Kotlin's Sequence.asIterable), read-only. */
public final class SequenceIterator implements Iterator, ReadOnlyIterator {
    private final Iterator source;

    public SequenceIterator(o73 sequence) {
        this.source = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
