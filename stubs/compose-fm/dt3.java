package unnamed;

/**
 * Stand-in: the context menu's select-all (kinds 0 and 1) and autofill (2) actions. Autofill is
 * only recorded: the stand-in has no autofill service.
 */
public final class dt3 implements n01 {
    public final at3 manager;
    public final int kind;
    public boolean autofillRequested;

    public dt3(at3 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            autofillRequested = true;
        } else {
            manager.selectAll();
        }
        return Unit.INSTANCE;
    }
}
