package unnamed;

/**
 * A merged lambda class of the gear picker: the restart block of CatalogItemRow (item, onPick,
 * changed), and a catalogue row's content (item, pick, kind 0 in the special view, 2 in the common
 * one): the item's CatalogItemRow, a tap on it picks the item.
 */
public final class l21 extends RestartBlock implements ContentFunction {
    public l21(CatalogItem item, y01 onPick, int changed) {
        super(-1, item, onPick, changed);
    }

    public l21(CatalogItem item, y01 pick, int kind, byte unused) {
        super(kind, item, pick, 0);
    }

    @Override
    protected Object replay(b21 composer, int changed) {
        if (kind == -1) {
            StashScreenKt.CatalogItemRow((CatalogItem) captured[0], (y01) captured[1], composer,
                    ThrowHelper.updateChangedFlags((Integer) captured[2] | 1));
            return Unit.INSTANCE;
        }
        StashScreenKt.CatalogItemRow((CatalogItem) captured[0], (y01) captured[1], composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return replay((b21) composer, (Integer) changed);
    }
}
