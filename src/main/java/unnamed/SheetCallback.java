package unnamed;

/**
 * Back from a sheet's sub-screen: kind 0 leaves a section editor (SectionRoute) for its sheet,
 * kind 1 leaves an update flow (UpdatingNode) for the screen it was opened from. The navigator's
 * offers are re-read, since the character may have changed there. Given the character an update
 * flow chose (kind 1), it keeps it first and opens the sheet it came from again with it.
 */
public final class SheetCallback extends Callback implements Callback3, y01 {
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

    @Override
    public final Object invoke(Object character) {
        UpdatingNode update = (UpdatingNode) this.screen;
        this.navigator.update(update.id, (Character) character);
        if (update.origin instanceof Sheet) {
            Sheet sheet = this.navigator.sheet(update.id, ((Sheet) update.origin).origin);
            if (sheet != null) {
                this.navigateState.setValue(sheet);
                return Unit.INSTANCE;
            }
        }
        return invoke();
    }
}
