package unnamed;

import java.util.Iterator;

/** Stand-in: the iterator of a map builder's values view: the map's values in order; remove removes the entry from the map. */
public final class ValuesIterator implements Iterator {
    private final MapBuilder map;
    private final Iterator values;

    public ValuesIterator(MapBuilder map, NodeIteratorBase[] path) {
        this.map = map;
        this.values = map.values().iterator();
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }

    @Override
    public void remove() {
        values.remove();
        map.size = map.size();
    }
}
