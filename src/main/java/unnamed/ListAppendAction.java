package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Appends a blank item to the homefront's list (tag as in HomefrontLists) and hands on the new homefront. */
public final class ListAppendAction implements Callback3 {
    public final Function1 onChange;
    public final Homefront homefront;
    public final List items;
    public final int tag;

    public ListAppendAction(Function1 onChange, Homefront homefront, List items, int tag) {
        this.onChange = onChange;
        this.homefront = homefront;
        this.items = items;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        ArrayList list = new ArrayList(items);
        list.add(HomefrontLists.blank(tag));
        onChange.invoke(HomefrontLists.withList(homefront, tag, list));
        return Unit.INSTANCE;
    }
}
