package unnamed;

/** The member profile's close (kind 0): the screen goes back to the table it was opened from. */
public final class ue implements Callback3 {
    public final ScreenState screen;
    public final b72 navigateState;
    public final int kind;

    public ue(ScreenState screen, b72 navigateState, int kind) {
        this.screen = screen;
        this.navigateState = navigateState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigateState.setValue(new SessionSnapshot(((ProfileState) screen).a));
        return Unit.INSTANCE;
    }
}
