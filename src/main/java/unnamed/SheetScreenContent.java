package unnamed;

/**
 * The reading view of an open character sheet (the Sheet destination), drawn under the sheet's
 * CallbackPair and TrackSelection locals. The composable that lays out CharacterSheetUi's sections for it
 * is not in the first commit.
 */
public final class SheetScreenContent implements Combiner {
    public final ScreenState screen;
    public final Resources2 resources;
    public final Navigator navigator;
    public final TableSession playlist;
    public final ScreenScope eventHandler;
    public final Combiner content;
    public final MutableState navigateState;

    public SheetScreenContent(ScreenState screen, Resources2 resources, Navigator navigator, TableSession playlist, ScreenScope eventHandler, Combiner content, MutableState navigateState) {
        this.screen = screen;
        this.resources = resources;
        this.navigator = navigator;
        this.playlist = playlist;
        this.eventHandler = eventHandler;
        this.content = content;
        this.navigateState = navigateState;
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
