package unnamed;

/**
 * Kind 3: the new-character wizard is done; the character it made is kept by the navigator (which
 * lists it again) and home shows it under the roster.
 */
public final class CreationHandler implements Callback3 {
    public final ScreenState screen;
    public final Navigator navigator;
    public final MutableState navigateState;
    public final int kind;

    public CreationHandler(ScreenState screen, Navigator navigator, MutableState navigateState, int kind) {
        this.screen = screen;
        this.navigator = navigator;
        this.navigateState = navigateState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        CreationDraft draft = ((CreationKey) this.screen).draft;
        if (draft.made != null) {
            this.navigator.add(draft.made);
        }
        this.navigator.refresh();
        this.navigateState.setValue(HomeRoute.INSTANCE);
        return Unit.INSTANCE;
    }
}
