package unnamed;

import java.util.Iterator;

/**
 * Stand-in: the iterator of Kotlin's drop sequence (CountedSequence): the source's elements after
 * the first count, which are skipped on the first call.
 */
public final class CountedIterator implements Iterator, ReadOnlyIterator {
    private final Iterator source;
    private int left;

    /** sequence is a CountedSequence (fields source and count). */
    public CountedIterator(o73 sequence) {
        this.source = ((o73) Fields.read(sequence, "source")).iterator();
        this.left = ((Number) Fields.read(sequence, "count")).intValue();
    }

    private void skip() {
        while (left > 0 && source.hasNext()) {
            source.next();
            left--;
        }
    }

    @Override
    public boolean hasNext() {
        skip();
        return source.hasNext();
    }

    @Override
    public Object next() {
        skip();
        return source.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
