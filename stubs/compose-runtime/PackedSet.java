package unnamed;

import java.util.Arrays;

/**
 * Stand-in: Compose's open-addressing set as its callers walk it: elements, and metadata with one
 * control byte per slot (high bit set = empty), eight per long, plus a closing sentinel group.
 */
public final class PackedSet {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public Object[] elements = new Object[0];
    public long[] metadata = {ALL_EMPTY, ALL_EMPTY};

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, ALL_EMPTY);
    }
}
