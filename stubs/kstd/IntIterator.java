package unnamed;

import java.util.Iterator;

/** Stand-in: Kotlin's iterator over unboxed ints (kotlin.collections.IntIterator). */
public abstract class IntIterator implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
