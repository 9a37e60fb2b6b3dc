package unnamed;

/**
 * Stand-in: Compose's Applier under the name NodeApplier: the node being built (current), moving
 * down into a node and back up, inserting, moving and removing children, and running a block on a
 * node (reinsert).
 */
public interface NodeApplier extends OpHost {
    Object current();

    void clear();

    void insertBottomUp(int index, Object instance);

    /** Down into instance. */
    void insertTopDown(Object instance);

    void insertTopDownAt(int index, Object instance);

    void move(int from, int to, int count);

    void remove(int index, int count);

    void up();

    /** Runs block with the current node and value. */
    void reinsert(Combiner block, Object value);
}
