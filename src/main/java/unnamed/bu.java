package unnamed;

/** The back button at the start of the roster's header (kind 1): an icon button that runs onBack. */
public final class bu implements c11 {
    public final int kind;
    public final n01 onBack;

    public bu(int kind, n01 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        FoundationWidgets.iconButton((b21) composer, null, "Back", onBack, true);
        return Unit.INSTANCE;
    }
}
