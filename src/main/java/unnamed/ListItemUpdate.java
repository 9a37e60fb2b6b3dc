package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Puts the edited item at index of the homefront's list (tag as in HomefrontLists) and hands on the new homefront. */
public final class ListItemUpdate implements Function1 {
    public final Function1 onChange;
    public final Homefront homefront;
    public final List items;
    public final int index;
    public final int tag;

    public ListItemUpdate(Function1 onChange, Homefront homefront, List items, int index, int tag) {
        this.onChange = onChange;
        this.homefront = homefront;
        this.items = items;
        this.index = index;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object item) {
        ArrayList list = new ArrayList(items);
        list.set(index, item);
        onChange.invoke(HomefrontLists.withList(homefront, tag, list));
        return Unit.INSTANCE;
    }
}
