/*
 * Fills a lazy list scope with one item per entry of characters, in list order. Each item draws a
 * CharacterCard that shares the same content, delete and level-up callbacks, and its select
 * callback is bound to that card's own character.
 */
package unnamed;

import java.util.List;

/** The items of the roster's lazy list (kind 3): one character card per character, keyed by its id. */
public final class r2 implements y01 {
    public final List characters;
    public final y01 onSelect;
    public final c11 content;
    public final y01 onDelete;
    public final y01 onLevelUp;
    public final int kind;

    public r2(List characters, y01 onSelect, c11 content, y01 onDelete, y01 onLevelUp, int kind) {
        this.characters = characters;
        this.onSelect = onSelect;
        this.content = content;
        this.onDelete = onDelete;
        this.onLevelUp = onLevelUp;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        c90.LazyItems items = (c90.LazyItems) scope;
        // Every element is cast to RosterCharacter, so the list must hold only those. Each one is
        // added under the key character.id.
        for (Object item : characters) {
            RosterCharacter character = (RosterCharacter) item;
            // select keeps this pass's character, so a click on a card hands onSelect that card's
            // character rather than another one.
            n01 select = new n01() {
                @Override
                public Object invoke() {
                    return onSelect.invoke(character);
                }
            };
            items.item(character.id, new c11() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    // The sixth argument is null and the flags are 0 for every card.
                    CharacterScreens.CharacterCard(character, select, content, onDelete, onLevelUp, null, (b21) composer, 0);
                    return Unit.INSTANCE;
                }
            });
        }
        return Unit.INSTANCE;
    }
}
