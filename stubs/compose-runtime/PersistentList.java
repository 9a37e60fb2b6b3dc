package unnamed;

import java.util.Collection;

/**
 * Stand-in: kotlinx.collections.immutable's PersistentList as the vector implementations see it:
 * every change gives a new list and leaves this one as it was.
 */
public abstract class PersistentList extends java.util.AbstractList {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }

    public abstract PersistentList insert(int index, Object value);

    public abstract PersistentList append(Object value);

    public abstract PersistentList appendAll(Collection values);

    public abstract PersistentVectorBuilder builder();

    /** Drops the elements the predicate is true for. */
    public abstract PersistentList filter(Predicate predicate);

    public abstract PersistentList removeAt(int index);

    public abstract PersistentList setAt(int index, Object value);
}
