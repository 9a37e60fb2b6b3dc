package unnamed;

/**
 * The roster's select (kind 1): a character id from the navigator's list, to be opened into the
 * screen state. How a character is loaded by id is not in the first commit.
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
    public Object invoke(Object characterId) {
        throw new UnsupportedOperationException("not written yet");
    }
}
