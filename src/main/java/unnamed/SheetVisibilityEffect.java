package unnamed;

/**
 * The effect a bottom sheet runs when its visible flag changes: shown, the sheet is
 * Composed (shown set) and opened; hidden, it is closed and then left out of composition.
 */
public final class SheetVisibilityEffect implements Combiner {
    public final boolean visible;
    public final SheetController sheet;
    public final b72 shown;
    public final int kind;

    public SheetVisibilityEffect(boolean visible, SheetController sheet, b72 shown, Object continuation, int kind) {
        this.visible = visible;
        this.sheet = sheet;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object combine(Object scope, Object continuation) {
        if (visible) {
            shown.setValue(Boolean.TRUE);
            sheet.show(continuation);
        } else {
            sheet.hide(continuation);
            shown.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
