package unnamed;

/**
 * Kind 3: the new-character wizard is done; the navigator re-reads the stored characters and the
 * characters list (RetryState) is shown again.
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
        this.navigator.refresh();
        this.navigateState.setValue(RetryState.INSTANCE);
        return Unit.INSTANCE;
    }
}
