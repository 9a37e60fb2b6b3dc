package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Stand-in: Kotlin's spread builder (kotlin.jvm.internal.SpreadBuilder): collects single values and
 * the contents of arrays, collections, iterables and iterators into items, for a vararg call.
 */
public class ArgList {
    public final ArrayList items;

    public ArgList(int size) {
        this.items = new ArrayList(size);
    }

    /** A builder of the given size that starts with the spread of the given container. */
    public ArgList(int size, Object spread) {
        this(size);
        addSpread(spread);
    }

    public void addSpread(Object container) {
        if (container == null) {
            return;
        }
        if (container instanceof Object[]) {
            Object[] array = (Object[]) container;
            if (array.length > 0) {
                items.ensureCapacity(items.size() + array.length);
                java.util.Collections.addAll(items, array);
            }
        } else if (container instanceof Collection) {
            items.addAll((Collection) container);
        } else if (container instanceof Iterable) {
            for (Object element : (Iterable) container) {
                items.add(element);
            }
        } else if (container instanceof Iterator) {
            Iterator iterator = (Iterator) container;
            while (iterator.hasNext()) {
                items.add(iterator.next());
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + container.getClass());
        }
    }

    public void add(Object element) {
        items.add(element);
    }

    public int size() {
        return items.size();
    }

    public Object[] toArray(Object[] array) {
        return items.toArray(array);
    }
}
