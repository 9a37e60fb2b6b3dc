package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in: iterates the child groups of a slot table group, from start up to end, each as a ChildIterable. */
public final class SubtreeIterator implements Iterator {
    private final Tree tree;
    private final int end;
    private final int version;
    private int index;

    public SubtreeIterator(Tree tree, int start, int end) {
        this.tree = tree;
        this.index = start;
        this.end = end;
        this.version = tree.version;
    }

    @Override
    public boolean hasNext() {
        return index < end;
    }

    @Override
    public Object next() {
        if (tree.version != version) {
            throw new ConcurrentModificationException();
        }
        if (index >= end) {
            throw new NoSuchElementException();
        }
        int group = index;
        index += tree.data[group * Tree.GROUP_FIELDS + 3];
        return new ChildIterable(tree, group, version);
    }
}
