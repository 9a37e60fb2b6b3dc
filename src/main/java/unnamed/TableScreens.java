/*
 * Declares two list entry points, one for a table session's seats and one for plain items with
 * actions and a label; calling either throws UnsupportedOperationException with a message naming
 * its list.
 */
package unnamed;

import java.util.List;

/** Table screen lists StateRenderer 7 and 12 restart; not written yet. */
public final class TableScreens {
    private TableScreens() {
    }

    public static void seatList(TableSession session, List items, Combiner content, UnaryCallback callback, UnaryCallback secondCallback,
            UiModifier modifier, b21 composer, int changed) {
        throw new UnsupportedOperationException("not written yet: seat list");
    }

    public static void itemList(List items, UnaryCallback callback, Callback3 action, Callback3 secondAction, UiModifier modifier,
            String label, b21 composer, int changed) {
        throw new UnsupportedOperationException("not written yet: item list");
    }
}
