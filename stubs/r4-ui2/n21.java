package unnamed;

import java.util.List;

/**
 * Stand-in: a composable lambda of the stash screen: the item sheet's content (colours, tags, item, name, state, entry,
 * description, move action, store, content, uses, recipient state). It is ItemDetailContent, given the sheet's values in the
 * types that file reads: the theme's colours, the entry's row, the move as (where to, its label), the store a LocalStore.
 */
public final class n21 implements Combiner, ContentFunction {
    public final ItemDetailContent content;

    public n21(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        PackEntry entry = (PackEntry) a5;
        ih2 move = (ih2) a7;
        this.content = new ItemDetailContent(new StashTheme((AppColors) a0), (List) a1, (CarriedItem) a2, (String) a3,
                (PackState) a4, new PackItem(entry.key.small, entry.key.slot, entry.item), (String) a6,
                move == null ? null : new LabeledValue(move.second, move.first), a8 instanceof LocalStore ? (LocalStore) a8 : null,
                (ItemKey) a9, (Integer) a10, (MutableState) a11);
    }

    @Override
    public Object combine(Object composer, Object changed) {
        return content.invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
