package unnamed;

import java.util.Arrays;

/**
 * Stand-in: androidx.collection's MutableIntList under the name c62: b is the size; b(i) reads,
 * e(i, v) writes, a(v) appends, c() reads the last value and d(i) removes the value at i.
 */
public final class c62 {
    public int[] values = new int[16];
    public int b;

    public int b(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return values[index];
    }

    public void e(int index, int value) {
        b(index);
        values[index] = value;
    }

    public void a(int value) {
        if (b == values.length) {
            values = Arrays.copyOf(values, b * 2);
        }
        values[b++] = value;
    }

    public int c() {
        if (b == 0) {
            throw new java.util.NoSuchElementException("IntList is empty.");
        }
        return values[b - 1];
    }

    public int d(int index) {
        int removed = b(index);
        System.arraycopy(values, index + 1, values, index, b - index - 1);
        b--;
        return removed;
    }
}
