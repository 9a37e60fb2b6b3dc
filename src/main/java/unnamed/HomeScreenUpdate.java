/*
 * Re-runs CharacterScreens2.HomeScreen with the preferences and roll-dice callbacks, the modifier
 * and the changed bits captured from the earlier call. The composer comes in as the first
 * argument.
 */
package unnamed;

/** Restarts CharacterScreens2.HomeScreen (kind 3) with the arguments it was called with. */
public final class HomeScreenUpdate implements Combiner {
    public final Callback3 onPreferences;
    public final Callback3 onRollDice;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public HomeScreenUpdate(Callback3 onPreferences, Callback3 onRollDice, Modifier2 modifier, int changed, int kind) {
        this.onPreferences = onPreferences;
        this.onRollDice = onRollDice;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changedArg) {
        // Bit 0 is set on the stored changed bits before updateChangedFlags. The incoming second
        // argument is ignored.
        CharacterScreens2.HomeScreen(onPreferences, onRollDice, modifier, (Composer) composer, ThrowHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
