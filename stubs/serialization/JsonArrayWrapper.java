/*
 * Mutating calls go to an AbstractList view over items and throw UnsupportedOperationException, as
 * Kotlin's read-only lists do; remove(Object) throws on its own.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

/** Stand-in: a JSON array of this code's tree over the list of its items, read-only. */
public class JsonArrayWrapper extends TreeElement implements ElementList, ArrayNode {
    public final List items;
    private final AbstractList view = new AbstractList() {
        @Override
        public Object get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }
    };

    public JsonArrayWrapper(List items) {
        this.items = items;
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public boolean isEmpty() {
        return items.isEmpty();
    }

    @Override
    public boolean contains(Object o) {
        return items.contains(o);
    }

    @Override
    public java.util.Iterator iterator() {
        return view.iterator();
    }

    @Override
    public Object[] toArray() {
        return items.toArray();
    }

    @Override
    public Object[] toArray(Object[] a) {
        return items.toArray(a);
    }

    @Override
    public boolean add(Object o) {
        return view.add(o);
    }

    @Override
    public boolean remove(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean containsAll(java.util.Collection c) {
        return items.containsAll(c);
    }

    @Override
    public boolean addAll(java.util.Collection c) {
        return view.addAll(c);
    }

    @Override
    public boolean addAll(int index, java.util.Collection c) {
        return view.addAll(index, c);
    }

    @Override
    public boolean removeAll(java.util.Collection c) {
        return view.removeAll(c);
    }

    @Override
    public boolean retainAll(java.util.Collection c) {
        return view.retainAll(c);
    }

    /**
     * Unlike Kotlin's read-only list, this does nothing on an empty array, and addAll, removeAll
     * and retainAll return false without throwing when nothing would change.
     */
    @Override
    public void clear() {
        view.clear();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return view.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        view.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return view.remove(index);
    }

    @Override
    public int indexOf(Object o) {
        return items.indexOf(o);
    }

    @Override
    public int lastIndexOf(Object o) {
        return items.lastIndexOf(o);
    }

    @Override
    public java.util.ListIterator listIterator() {
        return view.listIterator();
    }

    @Override
    public java.util.ListIterator listIterator(int index) {
        return view.listIterator(index);
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return view.subList(fromIndex, toIndex);
    }

    @Override
    public boolean equals(Object other) {
        return view.equals(other);
    }

    @Override
    public int hashCode() {
        return view.hashCode();
    }
}
