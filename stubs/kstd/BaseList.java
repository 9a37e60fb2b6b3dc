package unnamed;

import java.util.AbstractList;
import java.util.Iterator;

/**
 * Stand-in: Kotlin's read-only list base (kotlin.collections.AbstractList): subclasses give
 * getSize() and get(index). Its iterator is a {@link z} over the list.
 */
public abstract class BaseList extends AbstractList {
    /** The int is a leftover of the renamed class; EnumList passes 0. */
    public BaseList(int unused) {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public Iterator iterator() {
        return new z(0, this);
    }
}
