package unnamed;

import java.util.List;

/**
 * The town screen's body under its header (a box's content): the join-or-run buttons while the
 * flag is off, the live game when there is one, then the character deck. Each part is the
 * CharacterScreens2 composable that takes these values; the join and live-game parts get the
 * 26 side inset the character deck uses, so they line up with it.
 */
public final class SettingsCardContent implements ContentFunction {
    public final boolean isSignedIn;
    public final Callback3 onSignIn;
    public final Callback3 onSignOut;
    public final Callbacks gameExchange;
    public final Callback3 onHostGame;
    public final List characters;
    public final Function1 onCharacterSelected;
    public final Callback3 onNewCharacter;
    public final Callback3 onSeeAll;
    public final Function1 onCharacterAction;

    public SettingsCardContent(boolean isSignedIn, Callback3 onSignIn, Callback3 onSignOut, Callbacks gameExchange, Callback3 onHostGame,
            List characters, Function1 onCharacterSelected, Callback3 onNewCharacter, Callback3 onSeeAll, Function1 onCharacterAction) {
        this.isSignedIn = isSignedIn;
        this.onSignIn = onSignIn;
        this.onSignOut = onSignOut;
        this.gameExchange = gameExchange;
        this.onHostGame = onHostGame;
        this.characters = characters;
        this.onCharacterSelected = onCharacterSelected;
        this.onNewCharacter = onNewCharacter;
        this.onSeeAll = onSeeAll;
        this.onCharacterAction = onCharacterAction;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(28.0F, true, new Failure(2)), ColorScheme.alignStart, composer, 6);
            FoundationNodes.layout(composer, SpacerKt.fillMaxWidth(companion, 1.0F), policy, null, new Combiner() {
                @Override
                public Object combine(Object c, Object bits) {
                    Composer inner = (Composer) c;
                    Modifier2 inset = ComposeUtils.paddingSymmetricDefault(companion, 26.0F, 0.0F, 2);
                    if (!isSignedIn) {
                        inner.startReplaceGroup(1);
                        CharacterScreens2.JoinOrRunSection(onSignIn, onSignOut, inset, inner, 0);
                        inner.end(false);
                    } else {
                        inner.startReplaceGroup(2);
                        inner.end(false);
                    }
                    if (gameExchange != null) {
                        inner.startReplaceGroup(3);
                        CharacterScreens2.LiveGamesSection(gameExchange, onHostGame, inset, inner, 0);
                        inner.end(false);
                    } else {
                        inner.startReplaceGroup(4);
                        inner.end(false);
                    }
                    CharacterScreens2.CharacterListScreen(characters, onCharacterSelected, onNewCharacter, onSeeAll, onCharacterAction, companion, inner, 0);
                    return Unit.INSTANCE;
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
