package unnamed;

import java.util.Arrays;

/**
 * Stand-in: a map from objects to ints (Compose's MutableObjectIntMap) under the name l62. Entries sit
 * in slots read as keys[i] and counts[i] (c is the same array); control holds one byte per slot, eight
 * to a long, below 128 for a used slot and 0x80 for an empty one. There are 8 * n - 1 slots for n + 1
 * control words, the last word being the end marker.
 */
public class l62 {
    private static final long EMPTY_WORD = 0x8080808080808080L;

    public Object[] keys;
    public int[] counts;
    public int[] c;
    public long[] control;
    private int used;

    public l62() {
        allocate(7);
    }

    private void allocate(int slots) {
        keys = new Object[slots];
        counts = new int[slots];
        c = counts;
        control = new long[(slots + 1) / 8 + 1];
        Arrays.fill(control, EMPTY_WORD);
        used = 0;
    }

    private boolean isUsed(int slot) {
        return (control[slot >> 3] >>> ((slot & 7) << 3) & 0xffL) < 128L;
    }

    private void markUsed(int slot) {
        int shift = (slot & 7) << 3;
        control[slot >> 3] &= ~(0xffL << shift);
    }

    /** The slot of key, or -1 when it has none. */
    public int d(Object key) {
        for (int slot = 0; slot < keys.length; slot++) {
            if (isUsed(slot) && (keys[slot] == null ? key == null : keys[slot].equals(key))) {
                return slot;
            }
        }
        return -1;
    }

    /** Sets the value of key, adding it when new. */
    public void g(int value, Object key) {
        int slot = d(key);
        if (slot < 0) {
            if (used == keys.length) {
                Object[] oldKeys = keys;
                int[] oldCounts = counts;
                allocate(oldKeys.length * 2 + 1);
                for (int i = 0; i < oldKeys.length; i++) {
                    put(oldKeys[i], oldCounts[i]);
                }
            }
            put(key, value);
            return;
        }
        counts[slot] = value;
    }

    private void put(Object key, int value) {
        int slot = used++;
        keys[slot] = key;
        counts[slot] = value;
        markUsed(slot);
    }

    public int size() {
        return used;
    }
}
