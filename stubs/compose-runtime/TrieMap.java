package unnamed;

/** Stand-in: a persistent hash map (kotlinx.collections.immutable's PersistentHashMap) over its root node's snapshot. */
public final class TrieMap {
    public final TrieNode root;
    public final int size;

    public TrieMap(TrieNode root) {
        this.root = root;
        this.size = root.entries.size();
    }

    public Object get(Object key) {
        return root.entries.get(key);
    }

    public boolean containsKey(Object key) {
        return root.entries.containsKey(key);
    }
}
