package unnamed;

/**
 * Stand-in: the map from slot id to SlotHandle that a subcomposition keeps, laid out as its callers
 * scan it: one control byte per entry, eight to a long in metadata (a byte below 128 marks an
 * occupied entry), the entry's key and value at the same index in keys and values.
 */
public final class SlotHandleMap {
    private static final long DELETED = 0xFEL;

    public long[] metadata;
    public Object[] keys;
    public Object[] values;

    public SlotHandleMap(long[] metadata, Object[] keys, Object[] values) {
        this.metadata = metadata;
        this.keys = keys;
        this.values = values;
    }

    /** Drops the entry at index: its control byte is marked deleted and its key and value cleared. */
    public Object removeValueAt(int index) {
        Object old = values[index];
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (DELETED << shift);
        keys[index] = null;
        values[index] = null;
        return old;
    }
}
