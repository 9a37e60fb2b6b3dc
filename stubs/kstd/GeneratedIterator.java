package unnamed;

import java.util.Iterator;

/** Stand-in: a read-only view of an iterator made by a lambda (Kotlin's Iterable { iterator }). */
public final class GeneratedIterator implements Iterator, ReadOnlyIterator {
    private final Iterator source;

    public GeneratedIterator(Iterator source) {
        this.source = source;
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
