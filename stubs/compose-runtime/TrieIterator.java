package unnamed;

import java.util.Iterator;
import java.util.Map;

/** Stand-in: iterates a persistent map's node: its entries (frames of kind 0) or its keys (kind 1). Read-only. */
public final class TrieIterator implements Iterator {
    private final Iterator<Map.Entry<Object, Object>> entries;
    private final boolean keys;

    public TrieIterator(TrieNode root, IterationFrame[] frames) {
        this.entries = root.entries.entrySet().iterator();
        this.keys = frames.length > 0 && frames[0].kind() == 1;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry<Object, Object> entry = entries.next();
        return keys ? entry.getKey() : entry;
    }
}
