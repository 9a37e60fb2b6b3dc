package unnamed;

import java.util.Arrays;

/**
 * Stand-in: Compose's MutableScatterMap as a SemanticsConfiguration holds its properties. Entries sit
 * in keys and values in insertion order; metadata has one byte per slot, eight to a long, with a
 * byte below 0x80 for a full slot and 0x80 for an empty one, and one trailing group.
 */
public final class PropertyMap {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    public long[] metadata = {EMPTY_GROUP, EMPTY_GROUP};
    private int size;

    private int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects2.safeEquals(keys[i], key) || sameName(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** Semantics keys read back from a node's semantics are new keys under the same names. */
    private static boolean sameName(Object first, Object second) {
        return first instanceof PropertyKey && second instanceof PropertyKey
                && ((PropertyKey) first).getName().equals(((PropertyKey) second).getName());
    }

    public Object get(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : values[index];
    }

    public boolean contains(Object key) {
        return indexOf(key) >= 0;
    }

    public void set(Object key, Object value) {
        int index = indexOf(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
                long[] grown = new long[size * 2 / 8 + 1];
                Arrays.fill(grown, EMPTY_GROUP);
                System.arraycopy(metadata, 0, grown, 0, metadata.length - 1);
                metadata = grown;
            }
            index = size++;
            keys[index] = key;
            // Mark the slot full: clear the high bit of its byte.
            metadata[index >> 3] &= ~(0x80L << ((index & 7) * 8));
        }
        values[index] = value;
    }

    public int getSize() {
        return size;
    }
}
