package unnamed;

import java.util.Iterator;

/** Stand-in: the iterator of a snapshot map's entries under the name StatIterator; it hands on to the map's iterator. */
public final class StatIterator implements Iterator {
    private final Iterator entries;

    public StatIterator(Iterator entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
