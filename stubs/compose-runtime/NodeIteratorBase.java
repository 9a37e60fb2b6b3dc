package unnamed;

/**
 * Stand-in: a cursor into one level of a persistent hash map's trie. The map stand-in behind the
 * views (MapBuilder) is no trie, so the cursors hold no state; the views iterate the map itself.
 */
public class NodeIteratorBase {
}
