package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: the root node of a persistent hash map's trie. It keeps the map's entries as one
 * unchanging snapshot instead of a trie; a changed map gets a new node.
 */
public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(new LinkedHashMap<>());

    public final Map<Object, Object> entries;

    public TrieNode(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }
}
