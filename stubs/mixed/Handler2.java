package unnamed;

/**
 * Stand-in: Handler2, a merged no-argument lambda class (new Handler2(a, b, c, kind)). Only its
 * sheet kind is written here: kind 9 (a = the sheet, b = the scope): the expand action, which
 * expands the sheet in the scope and reports it handled. Kind 22 (a = the pen callback, b = the
 * pen's target, c = our member): the take-the-pen button, for a member who may take it at any time.
 * The app's kind 29 is added with its callers.
 */
public final class Handler2 implements Callback3 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public Handler2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9: {
                SheetController sheet = (SheetController) first;
                m14.S((kotlinx.coroutines.CoroutineScope) second, null, null, new c11() {
                    @Override
                    public Object invoke(Object scope, Object continuation) {
                        return sheet.expand(continuation);
                    }
                }, 3);
                return Boolean.TRUE;
            }
            case 22:
                if (((Track) third).available) {
                    ((ShapeSlot) first).invoke(second, "take", null);
                }
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("Handler2 kind " + kind + " is not written yet");
        }
    }
}
