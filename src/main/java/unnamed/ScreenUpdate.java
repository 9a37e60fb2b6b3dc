/*
 * Restarts CharacterScreens2.TownScreen by calling it again with the fourteen arguments captured
 * at construction, one per field. Only the composer comes from the restart.
 */
package unnamed;

import java.util.List;

/** Restarts CharacterScreens2.TownScreen with the arguments it was called with. */
public final class ScreenUpdate implements Combiner {
    public final List characters;
    public final Function1 onCharacterSelected;
    public final Callback3 onNewCharacter;
    public final Callback3 onSeeAll;
    public final Function1 onCharacterAction;
    public final Modifier2 modifier;
    public final String town;
    public final Callbacks gameExchange;
    public final Callback3 onHostGame;
    public final Callback3 onPreferences;
    public final Callback3 onSignIn;
    public final Callback3 onSignOut;
    public final boolean isSignedIn;
    /**
     * These are the changed bits the original call received; they are replayed, adjusted, on
     * restart.
     */
    public final int changed;

    public ScreenUpdate(List characters, Function1 onCharacterSelected, Callback3 onNewCharacter, Callback3 onSeeAll, Function1 onCharacterAction,
            Modifier2 modifier, String town, Callbacks gameExchange, Callback3 onHostGame, Callback3 onPreferences, Callback3 onSignIn,
            Callback3 onSignOut, boolean isSignedIn, int changed) {
        this.characters = characters;
        this.onCharacterSelected = onCharacterSelected;
        this.onNewCharacter = onNewCharacter;
        this.onSeeAll = onSeeAll;
        this.onCharacterAction = onCharacterAction;
        this.modifier = modifier;
        this.town = town;
        this.gameExchange = gameExchange;
        this.onHostGame = onHostGame;
        this.onPreferences = onPreferences;
        this.onSignIn = onSignIn;
        this.onSignOut = onSignOut;
        this.isSignedIn = isSignedIn;
        this.changed = changed;
    }

    @Override
    public Object combine(Object composer, Object changedArg) {
        // The restart's own changedArg is ignored. The stored bits get their lowest bit set before
        // ThrowHelper.updateChangedFlags adjusts them; for example, 6 becomes 7, and 7 stays 7.
        CharacterScreens2.TownScreen(characters, onCharacterSelected, onNewCharacter, onSeeAll, onCharacterAction, modifier, town, gameExchange,
                onHostGame, onPreferences, onSignIn, onSignOut, isSignedIn, (Composer) composer, ThrowHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
