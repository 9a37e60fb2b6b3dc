package unnamed;

/**
 * Kind 1: back from the new-character wizard (CreationKey, depth 2) to the characters list it is
 * opened from (RetryState, depth 1).
 */
public final class CreationCallback extends Callback implements Callback3 {
    public final Navigator navigator;
    public final ScreenState screen;
    public final Resources2 resources;
    public final MutableState navigateState;
    public final int kind;

    public CreationCallback(Navigator navigator, ScreenState screen, Resources2 resources, MutableState navigateState,
                            int kind) {
        this.navigator = navigator;
        this.screen = screen;
        this.resources = resources;
        this.navigateState = navigateState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navigateState.setValue(RetryState.INSTANCE);
        return Unit.INSTANCE;
    }
}
