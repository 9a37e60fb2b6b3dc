package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** Stand-in: a persistent (read-only) list, the value a snapshot list holds at one time. */
public final class PersistentItems extends AbstractList {
    private final ArrayList items;

    public PersistentItems(List items) {
        this.items = new ArrayList(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
