package unnamed;

/** Stand-in: a trie level cursor of a persistent map view (see NodeIteratorBase); kind says what it yields. */
public final class TrieNodeIterator extends NodeIteratorBase {
    public final int kind;

    public TrieNodeIterator(int kind) {
        this.kind = kind;
    }
}
