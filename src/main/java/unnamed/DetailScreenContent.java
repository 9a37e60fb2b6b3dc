package unnamed;

/**
 * The content of the DetailState destination (a world's detail / GM table). What it draws is not in the
 * first commit.
 */
public final class DetailScreenContent implements Combiner {
    public final WorldRepository controller;
    public final ScreenState screen;
    public final ScreenScope eventHandler;
    public final Dispatcher scope;
    public final Resources2 resources;
    public final TableSession playlist;
    public final MutableState tabIndex;
    public final MutableState backState;
    public final MutableState sheetState;
    public final MutableState pagerState;
    public final MutableState tabState;
    public final MutableState navigateState;
    public final MutableState dialogState;
    public final TableStore settings;
    public final Theme theme;

    public DetailScreenContent(WorldRepository controller, ScreenState screen, ScreenScope eventHandler, Dispatcher scope, Resources2 resources, TableSession playlist, MutableState tabIndex, MutableState backState, MutableState sheetState, MutableState pagerState, MutableState tabState, MutableState navigateState, MutableState dialogState, TableStore settings, Theme theme) {
        this.controller = controller;
        this.screen = screen;
        this.eventHandler = eventHandler;
        this.scope = scope;
        this.resources = resources;
        this.playlist = playlist;
        this.tabIndex = tabIndex;
        this.backState = backState;
        this.sheetState = sheetState;
        this.pagerState = pagerState;
        this.tabState = tabState;
        this.navigateState = navigateState;
        this.dialogState = dialogState;
        this.settings = settings;
        this.theme = theme;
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
