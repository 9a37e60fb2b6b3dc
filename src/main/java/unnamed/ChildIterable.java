/*
 * Captures a tree, a start index and the tree's version at capture time, so the children under one
 * node can be iterated later. iterator() refuses to run if the tree's version has changed since
 * then. Equality needs the same tree instance plus equal start and stamp.
 */
package unnamed;

import java.util.Iterator;

public final class ChildIterable implements ChildCollection, Iterable, ReadOnlyIterator {
    public final Tree tree;
    public final int start;
    public final int stamp;

    public ChildIterable(Tree tree, int start, int stamp) {
        this.tree = tree;
        this.start = start;
        this.stamp = stamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ChildIterable) {
            ChildIterable that = (ChildIterable) other;
            return that.start == this.start && that.stamp == this.stamp && that.tree == this.tree;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (this.tree.hashCode() * 31) + this.start;
    }

    @Override
    public final Iterator iterator() {
        Tree tree = this.tree;
        if (tree.version != this.stamp) {
            ModificationChecks.throwConcurrentModification();
        }
        int i = this.start;
        tree.checkIndex(i);
        // Each node uses five ints in data; slot 3 of node i's record is added to i to give the
        // end bound. For example, i = 2 with slot value 4 gives an iterator from 3 to 6.
        return new SubtreeIterator(tree, i + 1, tree.data[(i * 5) + 3] + i);
    }
}
