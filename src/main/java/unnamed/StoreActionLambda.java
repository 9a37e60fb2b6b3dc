package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The remove button of one entry of a repeated group (kind 2): saves the group's entries without the
 * one at index, under the group's id, as a child store (Store.child) reads them.
 */
public final class StoreActionLambda implements Callback3 {
    public final Store store;
    public final FillInStep group;
    public final List entries;
    public final int index;
    public final int kind;

    public StoreActionLambda(Store store, FillInStep group, List entries, int index, int kind) {
        this.store = store;
        this.group = group;
        this.entries = entries;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ArrayList remaining = new ArrayList(entries);
        if (index >= 0 && index < remaining.size()) {
            remaining.remove(index);
        }
        LinkedHashMap next = new LinkedHashMap(store.values);
        next.put(group.id, remaining);
        store.save.invoke(next);
        return Unit.INSTANCE;
    }
}
