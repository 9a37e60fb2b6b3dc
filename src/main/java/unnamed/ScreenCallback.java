package unnamed;

/**
 * Callbacks of an open sheet that act through the navigator: kind 0 is the edit view's back
 * (ListingState), kinds 2 and 3 the pair the reading view hands down (Sheet). What each does is
 * not in the first commit.
 */
public final class ScreenCallback extends Callback implements Callback3, y01 {
    public final Navigator navigator;
    public final ScreenState screen;
    public final int kind;

    public ScreenCallback(Navigator navigator, ScreenState screen, int kind) {
        super(kind == 0 ? 0 : 1);
        this.navigator = navigator;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("not written yet");
    }
}
