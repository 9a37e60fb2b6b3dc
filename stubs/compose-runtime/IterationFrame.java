package unnamed;

/** Stand-in: one level of a persistent map iterator's path through the trie; kind 0 yields entries, 1 keys. */
public interface IterationFrame {
    int kind();
}
