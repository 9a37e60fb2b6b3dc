package unnamed;

import java.util.List;

/** Several pieces of gear: the listed items and any extra ones. */
public final class GearListReward extends Reward {
    public final List items;
    public final List extraItems;

    public GearListReward(List items, List extraItems) {
        this.items = items;
        this.extraItems = extraItems;
    }
}
