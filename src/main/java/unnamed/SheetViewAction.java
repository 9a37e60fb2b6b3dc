package unnamed;

import java.util.List;

/**
 * The reading view's actions on an open sheet, by kind: 0 keeps an accepted edit (the new
 * Character) in the shown sheet and hands it on to extra when that takes it; 1 opens the edit view for a character at a page; 2 shows the page
 * at an index of pages; 3 goes back to the screen the sheet was opened from; 4 opens the edit view
 * at the page shown.
 */
public final class SheetViewAction extends Callback implements y01, Combiner, Callback3 {
    public final Sheet sheet;
    public final MutableState navigateState;
    public final Object extra;
    public final int kind;

    public SheetViewAction(Sheet sheet, MutableState navigateState, Object extra, int kind) {
        super(kind == 1 ? 2 : kind == 0 || kind == 2 ? 1 : 0);
        this.sheet = sheet;
        this.navigateState = navigateState;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 2) {
            TitledItem2 page = (TitledItem2) ((List) extra).get(((Integer) value).intValue());
            navigateState.setValue(Sheet.copy(sheet, null, page, 2));
        } else {
            // Bit 16 keeps the page the sheet shows.
            navigateState.setValue(Sheet.copy(sheet, (Character) value, null, 16));
            if (extra instanceof y01) {
                ((y01) extra).invoke(value);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object combine(Object character, Object page) {
        navigateState.setValue(new ListingState(Sheet.copy(sheet, (Character) character, null, 16), (TitledItem3) page));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        if (kind == 4) {
            navigateState.setValue(new ListingState(sheet, (TitledItem3) extra));
        } else {
            navigateState.setValue(sheet.origin);
            if (extra != null) {
                ((Navigator) extra).refresh();
            }
        }
        return Unit.INSTANCE;
    }
}
