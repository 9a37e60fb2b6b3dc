package unnamed;

/**
 * Callbacks of an open sheet that act through the navigator: kind 0 is what the edit view
 * (ListingState) hands renderCharacterSheet as its status section's onEvent, called with each
 * accepted edit (a Character); kinds 2 and 3 the pair the reading view hands down (Sheet), of which
 * kind 2 takes the reading view's accepted edits. Both kinds that take an edit keep it in the
 * navigator's store under the sheet's id. What kind 3 does is not in the first commit.
 */
public final class ScreenCallback extends Callback implements Callback3, y01 {
    public final Navigator navigator;
    public final ScreenState screen;
    public final int kind;

    public ScreenCallback(Navigator navigator, ScreenState screen, int kind) {
        super(1);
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
        if (kind == 0 || kind == 2) {
            // An accepted edit of the sheet's character is kept in the roster's store at once.
            Sheet sheet = screen instanceof ListingState ? ((ListingState) screen).sheet : (Sheet) screen;
            navigator.update(sheet.id, (Character) value);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("not written yet");
    }
}
