package unnamed;

import java.util.ArrayList;

/**
 * Stand-in: kotlinx.collections.immutable's vector builder: a mutable list started from a
 * persistent vector's elements; build gives a persistent list again (a leaf up to 32 elements,
 * a root beyond).
 */
public final class PersistentVectorBuilder extends java.util.AbstractList {
    private final ArrayList<Object> elements = new ArrayList<>();

    /** The vector's elements are taken as they are; root and tail are its arrays, already in vector. */
    public PersistentVectorBuilder(PersistentList vector, Object[] root, Object[] tail, int rootShift) {
        elements.addAll(vector);
    }

    public PersistentList build() {
        return of(elements.toArray());
    }

    static PersistentList of(Object[] elements) {
        if (elements.length == 0) {
            return PersistentVectorLeaf.EMPTY;
        }
        return elements.length <= 32 ? new PersistentVectorLeaf(elements) : PersistentVectorRoot.flat(elements);
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public Object set(int index, Object value) {
        return elements.set(index, value);
    }

    @Override
    public void add(int index, Object value) {
        elements.add(index, value);
    }

    @Override
    public Object remove(int index) {
        return elements.remove(index);
    }
}
