package unnamed;

/**
 * Kind 0: the content of the DraftState destination (a world draft). What it draws is not in the first
 * commit.
 */
public final class DraftScreenContent implements Combiner {
    public final ScreenState screen;
    public final WorldRepository controller;
    public final Resources2 resources;
    public final TableSession playlist;
    public final MutableState tabIndex;
    public final MutableState backState;
    public final MutableState sheetState;
    public final MutableState navigateState;
    public final int kind;

    public DraftScreenContent(ScreenState screen, WorldRepository controller, Resources2 resources, TableSession playlist, MutableState tabIndex, MutableState backState, MutableState sheetState, MutableState navigateState, int kind) {
        this.screen = screen;
        this.controller = controller;
        this.resources = resources;
        this.playlist = playlist;
        this.tabIndex = tabIndex;
        this.backState = backState;
        this.sheetState = sheetState;
        this.navigateState = navigateState;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            throw new UnsupportedOperationException("not written yet");
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
