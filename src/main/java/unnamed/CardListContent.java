/*
 * Emits a card list panel into the composer inside one replace group. The title comes first as
 * text when it is set, then one button per item, labelled with the item's string form. Each button
 * gets its own ActionCallback holding its index and onSelect.
 */
package unnamed;

import java.util.List;

/** The content of a card list's panel: its title, then one row per item; tapping a row selects its index. */
public final class CardListContent implements Combiner {
    private static final int CARD_LIST_GROUP = 0x7a66;

    public final List items;
    public final int selectedIndex;
    public final Function1 onSelect;
    public final String title;
    public final AppColors colors;

    public CardListContent(List items, int selectedIndex, Function1 onSelect, String title, AppColors colors) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.title = title;
        this.colors = colors;
    }

    @Override
    public final Object combine(Object composerArg, Object changed) {
        b21 composer = (b21) composerArg;
        // The group opened here is closed by composer.end(false) below; no return may sit between
        // them.
        composer.startReplaceGroup(CARD_LIST_GROUP);
        if (title != null) {
            Text.emit(title, null, composer);
        }
        for (int index = 0; index < items.size(); index++) {
            // Only the row whose index equals selectedIndex is marked selected, so a selectedIndex
            // of -1 or past the end marks none.
            s32 row = FoundationNodes.semantics(null, FoundationNodes.SELECTED, index == selectedIndex);
            FoundationWidgets.button(composer, row, String.valueOf(items.get(index)), new ActionCallback(index, 11, onSelect), true);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }
}
