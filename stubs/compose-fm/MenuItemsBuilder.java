package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: a builder of menu items (case 4 of MultiActionLambda): each added handler with its kind, in order. */
public class MenuItemsBuilder {
    public final List<Object[]> items = new ArrayList<>();

    public void add(MenuItemKind kind, ItemHandler handler) {
        items.add(new Object[] {kind, handler});
    }
}
