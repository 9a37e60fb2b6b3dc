/*
 * Keeps the six arguments of one CardList call in fields, and calls CardList again with them
 * unchanged each time combine gets a composer.
 */
package unnamed;

import java.util.List;

/** Restarts ComposeWidgets.CardList with the arguments it was called with. */
public final class CardListRestart implements Combiner {
    public final List items;
    public final int selectedIndex;
    public final String title;
    public final Modifier2 modifier;
    public final Function1 onSelect;
    public final int changed;

    public CardListRestart(List items, int selectedIndex, String title, Modifier2 modifier, Function1 onSelect, int changed) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.title = title;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        // The changed argument of combine is ignored. The mask captured at the first call goes
        // back exactly as stored, with no bits added.
        ComposeWidgets.CardList(this.items, this.selectedIndex, this.title, this.modifier, this.onSelect, (Composer) composer, this.changed);
        return Unit.INSTANCE;
    }
}
