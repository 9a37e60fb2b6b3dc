package unnamed;

import java.util.List;

/**
 * The item sheet's Uses section (tags, item, max uses, theme, name, game content, state, row, kind 3):
 * one pip per use, a tap on one spends or restores uses, with the count beside them.
 */
public final class UsesContent extends ItemSheetPart {
    public final CarriedItem item;
    public final Integer maxUses;
    public final String name;
    public final PackState state;
    public final PackItem row;

    public UsesContent(List tags, CarriedItem item, Integer maxUses, StashTheme theme, String name, ItemKey key,
            PackState state, PackItem row, int kind) {
        this.item = item;
        this.maxUses = maxUses;
        this.name = name;
        this.state = state;
        this.row = row;
    }

    @Override
    void draw(b21 composer) {
        if (maxUses == null) {
            return;
        }
        int current = item.uses != null ? item.uses : maxUses;
        StashScreenKt.UsesTrack(name, current, maxUses, new p21(state, new PackEntry(row.key(), row.item), 2), null, false, composer, 0, 48);
    }
}
