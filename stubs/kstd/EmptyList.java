package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in: Kotlin's empty list object (kotlin.collections.EmptyList) under its names EmptyList.INSTANCE,
 * EmptyList.f, EmptyItems, EmptyListObject and EmptyListSingleton: all the same object. It equals any
 * empty list.
 */
public final class EmptyList extends AbstractList
        implements EmptyItems, EmptyListObject, EmptyListSingleton, rs0, Paymail, RandomAccess, Serializable {
    public static final EmptyList INSTANCE = new EmptyList();

    public static final EmptyList f = INSTANCE;

    private EmptyList() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
