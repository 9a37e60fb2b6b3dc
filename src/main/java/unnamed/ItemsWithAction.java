package unnamed;

import java.util.List;

/**
 * A list of items with the action that goes with them, as a table session's latest choice holds
 * them (ItemsWithConfig is the same pair with the dice roller).
 */
public final class ItemsWithAction {
    public final List items;
    public final RepositoryAction action;

    public ItemsWithAction(List items, RepositoryAction action) {
        this.items = items;
        this.action = action;
    }
}
