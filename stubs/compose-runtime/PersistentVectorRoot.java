package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/**
 * Stand-in: kotlinx.collections.immutable's persistent vector of more than 32 elements. It keeps
 * its elements in one flat array (the first chunk of a shift-0 root followed by the tail) instead
 * of a trie; every change copies it.
 */
public final class PersistentVectorRoot extends PersistentList {
    private final Object[] elements;

    /** A vector whose root is one full chunk (shift 0) followed by size minus the chunk's length elements of tail. */
    public PersistentVectorRoot(Object[] root, Object[] tail, int size, int rootShift) {
        if (rootShift != 0) {
            throw new IllegalArgumentException("only a one-chunk root is kept by this stand-in");
        }
        Object[] all = Arrays.copyOf(root, size);
        System.arraycopy(tail, 0, all, root.length, size - root.length);
        this.elements = all;
    }

    private PersistentVectorRoot(Object[] elements) {
        this.elements = elements;
    }

    static PersistentVectorRoot flat(Object[] elements) {
        return new PersistentVectorRoot(elements);
    }

    private ArrayList<Object> copy() {
        return new ArrayList<>(Arrays.asList(elements));
    }

    @Override
    public int getSize() {
        return elements.length;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public PersistentList insert(int index, Object value) {
        ArrayList<Object> list = copy();
        list.add(index, value);
        return PersistentVectorBuilder.of(list.toArray());
    }

    @Override
    public PersistentList append(Object value) {
        return insert(elements.length, value);
    }

    @Override
    public PersistentList appendAll(Collection values) {
        ArrayList<Object> list = copy();
        list.addAll(values);
        return PersistentVectorBuilder.of(list.toArray());
    }

    @Override
    public PersistentVectorBuilder builder() {
        return new PersistentVectorBuilder(this, null, null, 0);
    }

    @Override
    public PersistentList filter(Predicate predicate) {
        ArrayList<Object> list = copy();
        list.removeIf(element -> (Boolean) predicate.test(element));
        return list.size() == elements.length ? this : PersistentVectorBuilder.of(list.toArray());
    }

    @Override
    public PersistentList removeAt(int index) {
        ArrayList<Object> list = copy();
        list.remove(index);
        return PersistentVectorBuilder.of(list.toArray());
    }

    @Override
    public PersistentList setAt(int index, Object value) {
        Object[] next = elements.clone();
        next[index] = value;
        return new PersistentVectorRoot(next);
    }
}
