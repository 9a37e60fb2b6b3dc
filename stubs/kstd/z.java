package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Stand-in: Kotlin's read-only iterator over a list or array by index, under its obfuscated name;
 * IndexedIterator, IterRange and EntryIterator are the same. The code always passes kind 0; the
 * source is a List or an Object[].
 */
public class z implements Iterator, ReadOnlyIterator {
    public final int kind;
    public final Object source;
    public int index;

    public z(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    private int size() {
        return source instanceof Object[] ? ((Object[]) source).length : ((List) source).size();
    }

    @Override
    public boolean hasNext() {
        return index < size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int at = index++;
        return source instanceof Object[] ? ((Object[]) source)[at] : ((List) source).get(at);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
