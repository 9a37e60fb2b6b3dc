package unnamed;

import java.util.Arrays;

/**
 * Stand-in: androidx.collection's MutableIntObjectMap under the name uk1. Entries sit in keys and
 * c (the values) in insertion order; a holds the metadata, one byte per slot, eight to a long, with a
 * byte below 0x80 for a full slot and 0x80 for an empty one, and one trailing group. b(key) reads.
 */
public class uk1 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    // Capacities are 2^n - 1, as the metadata scan expects (the last group holds seven slots).
    public int[] keys = new int[7];
    public Object[] c = new Object[7];
    public long[] a = {EMPTY_GROUP, EMPTY_GROUP};
    private int size;

    private int indexOf(int key) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) {
                return i;
            }
        }
        return -1;
    }

    /** The value under key, or null. */
    public Object b(int key) {
        int index = indexOf(key);
        return index < 0 ? null : c[index];
    }

    public int size() {
        return size;
    }

    public void set(int key, Object value) {
        int index = indexOf(key);
        if (index < 0) {
            if (size == keys.length) {
                int capacity = size * 2 + 1;
                keys = Arrays.copyOf(keys, capacity);
                c = Arrays.copyOf(c, capacity);
                long[] grown = new long[(capacity + 1) / 8 + 1];
                Arrays.fill(grown, EMPTY_GROUP);
                System.arraycopy(a, 0, grown, 0, a.length - 1);
                a = grown;
            }
            index = size++;
            keys[index] = key;
            // Mark the slot full: clear the high bit of its byte.
            a[index >> 3] &= ~(0x80L << ((index & 7) * 8));
        }
        c[index] = value;
    }
}
