package unnamed;

import java.util.List;

/**
 * A composable lambda of the stash screen: the item sheet's content (colours, tags, item, name, state, entry,
 * description, move action, store, content, uses, recipient state). It is ItemDetailContent, given the sheet's values in the
 * types that file reads: the theme's colours, the entry's row, the move as (where to, its label), the store a LocalStore (storeOf).
 */
public final class n21 implements Combiner, ContentFunction {
    public final ItemDetailContent content;

    public n21(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        PackEntry entry = (PackEntry) a5;
        ih2 move = (ih2) a7;
        this.content = new ItemDetailContent(new StashTheme((AppColors) a0), (List) a1, (CarriedItem) a2, (String) a3,
                (PackState) a4, new PackItem(entry.key.small, entry.key.slot, entry.item), (String) a6,
                move == null ? null : new LabeledValue(move.second, move.first), storeOf(a8),
                (ItemKey) a9, (Integer) a10, (MutableState) a11);
    }

    /** The store as the sheet's parts read it: a table's TrackSelection offers its seated players as recipients. */
    static LocalStore storeOf(Object store) {
        if (!(store instanceof TrackSelection)) {
            return store instanceof LocalStore ? (LocalStore) store : null;
        }
        java.util.ArrayList recipients = new java.util.ArrayList();
        for (Object entry : ((TrackSelection) store).entries) {
            recipients.add(new Recipient(((TrackEntry) entry).id, ((TrackEntry) entry).name));
        }
        return new LocalStore(recipients, recipients, null, null);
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
