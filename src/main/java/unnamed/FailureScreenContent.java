package unnamed;

/**
 * The content of the FailureState destination (a world/GM screen). What it draws is not in the first
 * commit.
 */
public final class FailureScreenContent implements Combiner {
    public final ScreenState screen;
    public final Resources2 resources;
    public final Strings2 strings;
    public final Callback onClick;
    public final ScreenScope eventHandler;
    public final TableStore settings;
    public final Theme theme;
    public final WorldRepository controller;
    public final Navigator navigator;
    public final MutableState navigateState;
    public final MutableState scrollState;
    public final Animation animation;
    public final MutableState pagerState;
    public final MutableState backState;

    public FailureScreenContent(ScreenState screen, Resources2 resources, Strings2 strings, Callback onClick, ScreenScope eventHandler, TableStore settings, Theme theme, WorldRepository controller, Navigator navigator, MutableState navigateState, MutableState scrollState, Animation animation, MutableState pagerState, MutableState backState) {
        this.screen = screen;
        this.resources = resources;
        this.strings = strings;
        this.onClick = onClick;
        this.eventHandler = eventHandler;
        this.settings = settings;
        this.theme = theme;
        this.controller = controller;
        this.navigator = navigator;
        this.navigateState = navigateState;
        this.scrollState = scrollState;
        this.animation = animation;
        this.pagerState = pagerState;
        this.backState = backState;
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
