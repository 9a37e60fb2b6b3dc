package unnamed;

/**
 * Callbacks of an open sheet that act through the navigator: kind 0 is what the edit view
 * (ListingState) hands renderCharacterSheet as its status section's onEvent, called with each
 * accepted edit (a Character); kinds 2 and 3 the pair the reading view hands down (Sheet). What
 * kinds 2 and 3 do is not in the first commit.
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
        if (kind == 0) {
            // The edit view keeps the latest character itself and hands it to its onUpdate on
            // back (StateUpdateAction kind 0 writes the reading sheet), so an edit needs nothing
            // more here.
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("not written yet");
    }
}
