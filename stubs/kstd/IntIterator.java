package unnamed;

import java.util.Iterator;

/** Stand-in: Kotlin's iterator over unboxed ints (kotlin.collections.IntIterator); hasNext is also readable as a field. */
public abstract class IntIterator implements Iterator {
    public boolean hasNext;

    public abstract int nextInt();

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
