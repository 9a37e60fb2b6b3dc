package unnamed;

import java.util.List;

/** A section of grants shown together (its items are ItemContracts). */
public final class ItemSection {
    public final List items;

    public ItemSection(List items) {
        this.items = items;
    }
}
