package unnamed;

/** Stand-in: an array-backed hash map's slots as AbstractEncoder.k0 searches them (hashes sorted, keys beside). */
public class ArraySlots {
    public int[] hashes = new int[0];
    public Object[] keys = new Object[0];
    public int size;
}
