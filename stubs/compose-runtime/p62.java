package unnamed;

import java.util.Arrays;

/** Stand-in: androidx.collection's MutableObjectList under the name p62: a its elements, b its size, b(element) adds one. */
public class p62 {
    public Object[] a;
    public int b;

    public p62() {
        this(16);
    }

    public p62(int capacity) {
        this.a = new Object[Math.max(capacity, 1)];
    }

    /** Adds element at the end. */
    public boolean b(Object element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = element;
        return true;
    }

    public Object get(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for size " + b);
        }
        return a[index];
    }
}
