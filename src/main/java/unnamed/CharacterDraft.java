package unnamed;

/**
 * A character being made: the chosen playbook, name, pronouns and origin, the stats assigned so far
 * (stat to value) and the answers to the playbook's prompts (prompt id to selection). Each part is
 * observable so the creation steps recompose when it changes.
 */
public final class CharacterDraft {
    // The chosen playbook template, or null before one is picked.
    public final MutableState2 playbook = new MutableState2(null, null);
    public final MutableState2 nameState = new MutableState2("", null);
    public final MutableState2 pronouns = new MutableState2("", null);
    public final MutableState2 origin = new MutableState2("", null);
    public final StatMap stats = new StatMap();
    public final StateMap choices = new StateMap();

    public final Playbook getPlaybook() {
        return (Playbook) playbook.getValue();
    }

    /** The chosen playbook as the class card reads it. */
    public final CharacterClass characterClass() {
        return (CharacterClass) playbook.getValue();
    }

    public final String getName() {
        return (String) nameState.getValue();
    }

    public final String name() {
        return getName();
    }

    /** Where the character comes from: the origin written on the name step, null while blank. */
    public final Lineage lineage() {
        String written = (String) origin.getValue();
        return written == null || written.trim().isEmpty() ? null : new Lineage(written);
    }
}
