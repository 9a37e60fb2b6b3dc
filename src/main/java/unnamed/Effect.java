package unnamed;

/** A stat as effects and rolls name it: the six stats, in sheet order. */
public enum Effect {
    STRENGTH("Strength", "STR"),
    DEXTERITY("Dexterity", "DEX"),
    INTELLIGENCE("Intelligence", "INT"),
    WISDOM("Wisdom", "WIS"),
    CONSTITUTION("Constitution", "CON"),
    CHARISMA("Charisma", "CHA");

    public static final EnumList entries = new EnumList(values());

    /** The full name, as lines of text show it. */
    public final String name;
    /** The short name, as chips show it. */
    public final String label;
    /** The short name, the key this stat is looked up and stored by. */
    public final String value;
    /** The same stat as the sheet's Stat enum keeps it. */
    public final Stat stat;

    Effect(String name, String label) {
        this.name = name;
        this.label = label;
        this.value = label;
        this.stat = Stat.valueOf(name());
    }

    /** The effect naming the given stat. */
    public static Effect of(Stat stat) {
        return values()[stat.ordinal()];
    }
}
