package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/** The carried items a pack row hands on when it is given away: the row's one item. */
public final class Held implements Iterable {
    public final List items;

    public Held(CarriedItem item) {
        item.getClass();
        this.items = Collections.singletonList(item);
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }
}
