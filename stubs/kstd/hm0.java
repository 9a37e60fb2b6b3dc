package unnamed;

import java.util.Iterator;

/** Stand-in: Kotlin's IndexingIterator: each element of g paired with its index as a {@link zh1}. */
public final class hm0 implements Iterator, ReadOnlyIterator {
    public final Iterator g;
    public int index;

    public hm0(Iterator source) {
        this.g = source;
    }

    @Override
    public boolean hasNext() {
        return g.hasNext();
    }

    @Override
    public Object next() {
        int at = index++;
        if (at < 0) {
            throw new ArithmeticException("Index overflow has happened.");
        }
        return new zh1(at, g.next());
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
