/*
 * Values view over a MapBuilder. size, contains and clear go straight to the map, iteration goes
 * through a ValuesIterator, and add throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

public final class ValuesView extends MutableCollectionBase implements MutableMarker {
    public final MapBuilder map;

    public ValuesView(MapBuilder mapBuilder) {
        this.map = mapBuilder;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        // Clearing the view clears the whole backing map, keys included.
        this.map.clear();
    }

    @Override
    public final int getSize() {
        return this.map.size;
    }

    @Override
    public final Iterator iterator() {
        // Each call builds a fresh array of eight TrieNodeIterator objects, so separate iterators
        // share no traversal state.
        NodeIteratorBase[] iterators = new NodeIteratorBase[8];
        for (int i = 0; i < 8; i++) {
            iterators[i] = new TrieNodeIterator(2);
        }
        MapBuilder mapBuilder = this.map;
        return new ValuesIterator(mapBuilder, iterators);
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsValue(obj);
    }
}
