/*
 * A growable object list whose full array doubles, to at least 4 slots.
 */
package unnamed;

/** Stand-in: Compose's MutableObjectList: a growable array of objects (elements, size). */
public class CommandList {
    public Object[] elements;
    public int size;

    public CommandList(int initialCapacity) {
        this.elements = initialCapacity == 0 ? EmptyArrays.EMPTY : new Object[initialCapacity];
    }

    public boolean add(Object element) {
        if (size == elements.length) {
            elements = java.util.Arrays.copyOf(elements, Math.max(4, size * 2));
        }
        elements[size++] = element;
        return true;
    }

    public void clear() {
        java.util.Arrays.fill(elements, 0, size, null);
        size = 0;
    }
}
