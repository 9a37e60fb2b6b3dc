package unnamed;

/**
 * The roster's select (kind 1): a character of the navigator's list opens its sheet, over the list;
 * a draft opens the wizard where it was left.
 */
public final class ve implements y01 {
    public final Navigator navigator;
    public final b72 navigateState;
    public final int kind;

    public ve(Navigator navigator, b72 navigateState, int kind) {
        this.navigator = navigator;
        this.navigateState = navigateState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object character) {
        if (navigator.resume((RosterCharacter) character, navigateState)) {
            return Unit.INSTANCE;
        }
        Sheet sheet = navigator.sheet(((RosterCharacter) character).id, RetryState.INSTANCE);
        if (sheet != null) {
            navigateState.setValue(RaiseScreen.opening(sheet));
        }
        return Unit.INSTANCE;
    }
}
