package unnamed;

/**
 * A composable lambda of the stash screen: the add-gear sheet's content (gear, pick,
 * write-in, kind 6): the gear picker (StashScreenKt.GearPicker) over the gear, with its defaults.
 */
public final class xp implements Combiner, ContentFunction {
    public final Object[] captured;

    public xp(Object gear, Object onPick, Object onWriteIn, int kind) {
        this.captured = new Object[] {gear, onPick, onWriteIn, kind};
    }

    @Override
    public Object combine(Object composer, Object changed) {
        b21 c = (b21) composer;
        if (c.N((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            // defaults 56 leaves the modifier, the search focus and the height to GearPicker.
            StashScreenKt.GearPicker((java.util.Map) captured[0], (y01) captured[1], (y01) captured[2], null, false, null, c,
                    0, 56);
        } else {
            c.Q();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return combine(composer, changed);
    }
}
