package unnamed;

/**
 * Back from a sheet's sub-screen: kind 0 leaves a section editor (SectionRoute) for its sheet,
 * kind 1 leaves an update flow (UpdatingNode) for the screen it was opened from. The navigator's
 * offers are re-read, since the character may have changed there.
 */
public final class SheetCallback extends Callback implements Callback3 {
    public final Navigator navigator;
    public final ScreenState screen;
    public final MutableState navigateState;
    public final int kind;

    public SheetCallback(Navigator navigator, ScreenState screen, MutableState navigateState, int kind) {
        this.navigator = navigator;
        this.screen = screen;
        this.navigateState = navigateState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.navigateState.setValue(((SectionRoute) this.screen).sheet);
        } else {
            this.navigateState.setValue(((UpdatingNode) this.screen).origin);
        }
        this.navigator.refresh();
        return Unit.INSTANCE;
    }
}
