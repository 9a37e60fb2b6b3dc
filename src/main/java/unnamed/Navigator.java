package unnamed;

import java.util.List;

/**
 * Moves between the app's screens through its host and offers the screens that can be opened now
 * (getOptions). refresh re-reads those options after a move, so menus built from them follow it.
 */
public final class Navigator {
    public final NavHost host;
    private final n01 optionsSource;
    private final MutableState2 options;
    /** Where made characters are kept (the app database's characters table); null keeps none. */
    private final RosterStore store;

    public Navigator(NavHost host, n01 optionsSource) {
        this(host, optionsSource, null);
    }

    public Navigator(NavHost host, n01 optionsSource, RosterStore store) {
        host.getClass();
        optionsSource.getClass();
        this.host = host;
        this.optionsSource = optionsSource;
        this.store = store;
        this.options = new MutableState2(optionsSource.invoke(), null);
    }

    /** Keeps a character the wizard made and lists it: its id, or null when there is no store. */
    public final String add(Character character) {
        if (store == null) {
            return null;
        }
        String id = store.add(character);
        refresh();
        return id;
    }

    /**
     * Keeps the wizard's character (RosterStore.keep: a draft with its steps answered, or done when
     * steps is negative) under this id, or a new one when it is null, and lists it: its id, or null
     * when there is no store.
     */
    public final String keep(String characterId, Character character, int steps) {
        if (store == null) {
            return null;
        }
        String id = store.keep(characterId, character, steps);
        refresh();
        return id;
    }

    /**
     * A draft's card goes back to the wizard where it was left (the navigation shows it while it is
     * stored): true when the listed character is a draft.
     */
    public final boolean resume(RosterCharacter character, b72 navigateState) {
        if (character.status != CharacterStatus.Draft) {
            return false;
        }
        CreationKey creation = store == null ? null : store.creation(character.id);
        if (creation != null) {
            navigateState.setValue(creation);
        }
        return true;
    }

    /** Whether a character of this playbook can be kept: the app holds the playbook (any, without a store). */
    public final boolean holds(String playbookId) {
        return store == null || store.template(playbookId) != null;
    }

    /** Keeps an edit of the listed character with this id (nothing without a store) and lists it again. */
    public final void update(String characterId, Character character) {
        if (store != null && store.update(characterId, character)) {
            refresh();
        }
    }

    public final List getOptions() {
        return (List) this.options.getValue();
    }

    public final void refresh() {
        this.options.setValue(this.optionsSource.invoke());
    }

    /** The sheet of a listed character, opened over origin (null without a store or when it is gone). */
    public final Sheet sheet(String characterId, Screen origin) {
        return store == null ? null : store.sheet(characterId, origin);
    }

    /** Moves to the screen through the host. */
    public final void open(ScreenState screen) {
        host.show(screen);
    }

    /** getOptions under the roster list's name: the characters it lists. */
    public final List d() {
        return getOptions();
    }

    /** Deletes the listed character with this id and lists the rest. */
    public final void delete(String characterId) {
        characterId.getClass();
        if (store != null && store.delete(characterId)) {
            refresh();
        }
    }

    /** Marks the listed character with this id retired, or active again, and lists it again. */
    public final void setRetired(String characterId, boolean retired) {
        if (store != null && store.setRetired(characterId, retired)) {
            refresh();
        }
    }
}
