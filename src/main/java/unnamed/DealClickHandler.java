package unnamed;

/**
 * A merged click handler of the card screens (kind, state store, card); kind 8 is a card
 * found in play's "Take away": the card leaves the arcana the character holds, and its opened
 * mysteries with it.
 */
public final class DealClickHandler implements Action0 {
    public final int kind;
    public final StateStore store;
    public final Object card;

    public DealClickHandler(int kind, StateStore store, Object card) {
        this.kind = kind;
        this.store = store;
        this.card = card;
    }

    @Override
    public Object invoke() {
        String id = ((ChoiceOption) card).id;
        store.updateState(new y01() {
            @Override
            public Object g(Object value) {
                Character character = (Character) value;
                CharacterCore core = character.core;
                java.util.ArrayList arcana = new java.util.ArrayList(core.arcana);
                arcana.remove(id);
                java.util.LinkedHashSet opened = new java.util.LinkedHashSet(core.unlockedArcana);
                opened.remove(id);
                return Character.copy(character, 0, CharacterCore.copy(core, null, null, null, 0, null, 0, 0, 0, null, null,
                        null, arcana, opened, null, null, null, null, null, 0x3e7ff), null, 11);
            }
        });
        return Unit.INSTANCE;
    }
}
