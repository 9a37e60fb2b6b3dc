package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in: a persistent map's builder (PersistentHashMapBuilder): a mutable map over a copy of
 * the map's entries; node is the snapshot of the entries (a new one after each change), size
 * their count and owner the current ownership mark. build() gives the persistent map.
 */
public abstract class ImmutableHashMapBuilder extends java.util.AbstractMap<Object, Object> {
    public TrieNode node;
    public int size;
    public MutabilityMarker owner = new MutabilityMarker(0);
    private final LinkedHashMap<Object, Object> entries;

    public ImmutableHashMapBuilder(ImmutableHashMap map) {
        this.entries = new LinkedHashMap<>(map.entries());
        this.node = new TrieNode(entries);
        this.size = entries.size();
    }

    public abstract ImmutableHashMap build();

    public abstract ImmutableHashMap toImmutable();

    private void changed() {
        node = new TrieNode(entries);
        size = entries.size();
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.unmodifiableMap(entries).entrySet();
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return entries.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return entries.getOrDefault(key, defaultValue);
    }

    @Override
    public Object put(Object key, Object value) {
        Object previous = entries.put(key, value);
        changed();
        return previous;
    }

    @Override
    public Object remove(Object key) {
        if (!entries.containsKey(key)) {
            return null;
        }
        Object previous = entries.remove(key);
        changed();
        return previous;
    }
}
