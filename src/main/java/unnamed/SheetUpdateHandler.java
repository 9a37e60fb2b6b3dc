package unnamed;

/**
 * Done in a sheet's sub-screen: kind 4 returns from a section editor (SectionRoute) to its sheet,
 * kind 5 from an update flow (UpdatingNode) to the screen it was opened from.
 */
public final class SheetUpdateHandler implements Callback3 {
    public final ScreenState screen;
    public final MutableState navigateState;
    public final int kind;

    public SheetUpdateHandler(ScreenState screen, MutableState navigateState, int kind) {
        this.screen = screen;
        this.navigateState = navigateState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 4) {
            this.navigateState.setValue(((SectionRoute) this.screen).sheet);
        } else {
            this.navigateState.setValue(((UpdatingNode) this.screen).origin);
        }
        return Unit.INSTANCE;
    }
}
