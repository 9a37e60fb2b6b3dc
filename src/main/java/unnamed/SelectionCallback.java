package unnamed;

import java.util.List;

/**
 * The character deck's lazy-row content (CharacterScreens2.CharacterListScreen): one card per
 * character, keyed by its id, then the new-character card. syncedIds holds the id of the card
 * turned over (null for none): a card's click (its label "Turn ... over") turns it, its back's
 * turn-back puts it back; a long click opens the character (onCharacterSelected) and a confirmed
 * delete hands it to onCharacterAction.
 */
public final class SelectionCallback implements Function1 {
    private final List characters;
    private final MutableBool syncedIds;
    private final Function1 onCharacterSelected;
    private final Function1 onCharacterAction;
    private final Callback3 onNewCharacter;

    public SelectionCallback(List characters, MutableBool syncedIds, Function1 onCharacterSelected, Function1 onCharacterAction, Callback3 onNewCharacter) {
        this.characters = characters;
        this.syncedIds = syncedIds;
        this.onCharacterSelected = onCharacterSelected;
        this.onCharacterAction = onCharacterAction;
        this.onNewCharacter = onNewCharacter;
    }

    @Override
    public Object invoke(Object scope) {
        c90.LazyItems items = (c90.LazyItems) scope;
        for (Object item : characters) {
            RosterCharacter character = (RosterCharacter) item;
            items.item(character.id, new Combiner() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    boolean expanded = character.id.equals(syncedIds.getValue());
                    CharacterScreens2.CharacterCard(character, expanded, action(0, character), action(1, character),
                            action(2, character), action(3, character), EmptyModifier.INSTANCE, (Composer) composer, 0);
                    return UnitValue.INSTANCE;
                }
            });
        }
        items.item("new", new Combiner() {
            @Override
            public Object invoke(Object composer, Object changed) {
                CharacterScreens2.NewCharacterCard(onNewCharacter, EmptyModifier.INSTANCE, (Composer) composer, 0);
                return UnitValue.INSTANCE;
            }
        });
        return UnitValue.INSTANCE;
    }

    /** 0 turns the card over, 1 turns it back, 2 opens the character, 3 hands it to onCharacterAction. */
    private Callback3 action(int kind, RosterCharacter character) {
        return new Callback3() {
            @Override
            public Object invoke() {
                switch (kind) {
                    case 0:
                        syncedIds.setValue(character.id);
                        break;
                    case 1:
                        syncedIds.setValue(null);
                        break;
                    case 2:
                        onCharacterSelected.invoke(character);
                        break;
                    default:
                        onCharacterAction.invoke(character);
                        break;
                }
                return UnitValue.INSTANCE;
            }
        };
    }
}
