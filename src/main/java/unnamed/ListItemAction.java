package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Takes the item at index out of the homefront's list (tag as in HomefrontLists) and hands on the new homefront. */
public final class ListItemAction implements Callback3 {
    public final Function1 onChange;
    public final Homefront homefront;
    public final List items;
    public final int index;
    public final int tag;

    public ListItemAction(Function1 onChange, Homefront homefront, List items, int index, int tag) {
        this.onChange = onChange;
        this.homefront = homefront;
        this.items = items;
        this.index = index;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        ArrayList list = new ArrayList(items);
        list.remove(index);
        onChange.invoke(HomefrontLists.withList(homefront, tag, list));
        return Unit.INSTANCE;
    }
}
