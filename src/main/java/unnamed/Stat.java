package unnamed;

/** The six stats, in sheet order. */
public enum Stat implements StatKind {
    STRENGTH("Strength", "STR"),
    DEXTERITY("Dexterity", "DEX"),
    INTELLIGENCE("Intelligence", "INT"),
    WISDOM("Wisdom", "WIS"),
    CONSTITUTION("Constitution", "CON"),
    CHARISMA("Charisma", "CHA");

    public static final EnumEntryList entries = new EnumList(values());
    public static final EnumEntryList ENTRIES = entries;

    public final String displayName;
    public final String shortName;
    /** The short name, as roll lines show it. */
    public final String label;

    Stat(String displayName, String shortName) {
        this.displayName = displayName;
        this.shortName = shortName;
        this.label = shortName;
    }

    /** The short name, as a stat reward reads it. */
    public String label() {
        return label;
    }
}
