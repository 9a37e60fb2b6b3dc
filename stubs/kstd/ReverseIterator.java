package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

/** Stand-in: the iterator of ReverseView; it walks listIterator (over the source) backwards. */
public final class ReverseIterator implements Iterator, ReadOnlyIterator {
    public final ListIterator listIterator;

    public ReverseIterator(ListIterator listIterator) {
        this.listIterator = listIterator;
    }

    @Override
    public boolean hasNext() {
        return listIterator.hasPrevious();
    }

    @Override
    public Object next() {
        return listIterator.previous();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
