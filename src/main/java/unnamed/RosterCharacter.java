package unnamed;

/** A character as the roster shows it: one card. Screens read some fields under two names. */
public final class RosterCharacter {
    public final String id;
    /** The key a list of cards keys this one by: its id. */
    public final String value;
    /** The key a chooser menu selects this character by (its id). */
    public final String key;
    public final String name;
    public final String playbookId;
    public final String playbook;
    public final String playbookName;
    public final String title;
    /** Which card art of the playbook the card shows. */
    public final int markIndex;
    public final int slot;
    public final int level;
    public final CharacterStatus status;
    /** The table the character last sat at, or "". */
    public final String tableName;
    public final int stepsDone;
    public final int stepsTotal;
    public final long lastPlayed;
    /** The playbook changed since the sheet was made: questions wait to be answered. */
    public final boolean playbookChanged;
    public final boolean updated;

    public RosterCharacter(String id, String name, String playbookId, String playbookName, int markIndex, int level,
            CharacterStatus status, String tableName, int stepsDone, int stepsTotal, long lastPlayed, boolean playbookChanged) {
        this.id = id;
        this.value = id;
        this.key = id;
        this.name = name;
        this.playbookId = playbookId;
        this.playbook = playbookId;
        this.playbookName = playbookName;
        this.title = playbookName;
        this.markIndex = markIndex;
        this.slot = markIndex;
        this.level = level;
        this.status = status;
        this.tableName = tableName;
        this.stepsDone = stepsDone;
        this.stepsTotal = stepsTotal;
        this.lastPlayed = lastPlayed;
        this.playbookChanged = playbookChanged;
        this.updated = playbookChanged;
    }

    /** The label a chooser menu shows: the display name. */
    public final String getLabel() {
        return displayName();
    }

    /** Whether the character can be chosen: an active one, not a draft still in creation. */
    public final boolean isEnabled() {
        return status == CharacterStatus.Active;
    }

    /** The name, or "Unnamed" while none is written. */
    public final String displayName() {
        return name.trim().isEmpty() ? "Unnamed" : name;
    }

    /** The heading a card's back shows for the character: its display name. */
    public final String title() {
        return displayName();
    }
}
