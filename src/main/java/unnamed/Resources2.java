package unnamed;

import java.util.List;

/**
 * The game content the screens have loaded: the playbooks (items, read as a) and the catalogues
 * and gear they draw on (key, read as b).
 */
public final class Resources2 {
    public final List items;
    public final ItemKey key;
    public final List a;
    public final ItemKey b;

    public Resources2(List items, ItemKey key) {
        items.getClass();
        key.getClass();
        this.items = items;
        this.key = key;
        this.a = items;
        this.b = key;
    }
}
