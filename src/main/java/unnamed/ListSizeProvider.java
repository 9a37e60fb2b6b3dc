package unnamed;

import java.util.List;

/** The page count of a pager over a list (kind 1): the list's size. */
public final class ListSizeProvider implements Callback3 {
    public final int kind;
    public final List list;

    public ListSizeProvider(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke() {
        return Integer.valueOf(list.size());
    }
}
