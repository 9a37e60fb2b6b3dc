package unnamed;

/**
 * Stand-in: the sheet's collapse action (kind 14: a = the sheet, b = the scope): moves the sheet
 * to partly expanded in the scope and reports it handled.
 */
public final class DismissHandler implements Callback3 {
    private final int kind;
    private final SheetController sheet;
    private final kotlinx.coroutines.CoroutineScope scope;

    public DismissHandler(int kind, SheetController sheet, kotlinx.coroutines.CoroutineScope scope) {
        this.kind = kind;
        this.sheet = sheet;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        m14.S(scope, null, null, new c11() {
            @Override
            public Object invoke(Object ignored, Object continuation) {
                return sheet.collapse(continuation);
            }
        }, 3);
        return Boolean.TRUE;
    }
}
