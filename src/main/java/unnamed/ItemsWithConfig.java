/*
 * Pairs a list of items with a Config; both fields are final and stored unchecked.
 */
package unnamed;

import java.util.List;

public final class ItemsWithConfig {

    public final List items;
    public final Config config;

    public ItemsWithConfig(List items, Config config) {
        this.items = items;
        this.config = config;
    }
}
