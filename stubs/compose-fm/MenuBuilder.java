package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Compose's text context menu builder: the entries added, in order (an Entry each, or a separator). */
public class MenuBuilder {
    public final List items = new ArrayList();

    public static final class Entry {
        public final Object label;
        public final ComposableBlock icon;
        public final Object onClick;

        public Entry(Object label, ComposableBlock icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    public static void addItem(MenuBuilder menu, Object label, ComposableBlock icon, Object onClick, int mask) {
        menu.items.add(new Entry(label, icon, onClick));
    }
}
