/*
 * Composable lambda that shows an item count equal to the list size plus a fixed offset. It skips
 * its group when the composer reports there is nothing to run. Both kinds take the same path.
 */
package unnamed;

import java.util.List;

public final class ItemCountLambda implements Combiner {
    public final int kind;
    public final List items;
    public final int offset;

    /**
     * Arguments arrive in the order offset, kind, list, which differs from the field order.
     */
    public ItemCountLambda(int offset, int kind, List list) {
        this.kind = kind;
        this.items = list;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        int i2 = this.offset;
        List list = this.items;
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The size is read at each composition, so 3 items with an offset of 1 shows
                    // 4.
                    SheetUi.itemCount(list.size() + i2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    SheetUi.itemCount(list.size() + i2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
