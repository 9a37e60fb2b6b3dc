/*
 * Tab and character selection handlers for a character screen. Kind 0 selects the tapped tab by
 * id. Other kinds take a character, reset the screen's state when it is a different character or
 * version, and then select the tab after "playbook".
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class TabSelectionHandler implements Function1 {
    public final int kind;
    public final ListItem screen;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public TabSelectionHandler(ListItem screen, MutableState primaryState, MutableState secondaryState, int kind) {
        this.kind = kind;
        this.screen = screen;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object o) {
        MutableState secondaryState = this.secondaryState;
        MutableState primaryState = this.primaryState;
        ListItem screen = this.screen;
        switch (this.kind) {
            case 0: {
                ScreenTab tab = (ScreenTab) o;
                tab.getClass();
                MiscUtilsKt.select(screen, primaryState, secondaryState, tab.getId());
                return Unit.INSTANCE;
            }
            default: {
                CharacterState character = (CharacterState) o;
                character.getClass();
                String id = character.id;
                CharacterState current = screen.current();
                String noId = null;
                CharacterState latest;
                // The screen is reset when the ids differ, no current character exists, or the
                // versions differ; the second current() call is reached only once the ids match.
                if (!Objects2.safeEquals(id, current != null ? current.id : null) || (latest = screen.current()) == null
                        || character.version != latest.version) {
                    // The new character is stored and history, cache and selection are cleared, so
                    // nothing from the previous character remains.
                    screen.character.setValue(character);
                    screen.history.clear();
                    screen.cache.clear();
                    screen.selection.setValue(null);
                }

                List tabs = TextFieldSupportKt.buildItems(screen);
                Iterator iterator = tabs.iterator();
                int index = 0;
                while (true) {
                    // Running out of tabs sets index to -1, so the increment below yields 0.
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }

                    if (Objects2.safeEquals(((ScreenTab) iterator.next()).getId(), "playbook")) {
                        break;
                    }

                    index++;
                }

                // the tab after "playbook" (or the first one when it is absent)
                index++;
                // For tabs [stats, playbook, notes] the search stops at 1, so notes is chosen.
                // When "playbook" is the last tab, no tab exists at the next index, next is null
                // and a null id is selected.
                ScreenTab next = (ScreenTab) Collections2.getOrNull(index, tabs);
                MiscUtilsKt.select(screen, primaryState, secondaryState, next != null ? next.getId() : noId);
                return Unit.INSTANCE;
            }
        }
    }
}
