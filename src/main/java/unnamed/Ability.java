package unnamed;

import java.util.Arrays;
import java.util.List;

/** A debility (serial names weakened, dazed, miserable) and the stats it puts at disadvantage. */
public enum Ability {
    WEAKENED(Stat.STRENGTH, Stat.DEXTERITY),
    DAZED(Stat.INTELLIGENCE, Stat.WISDOM),
    MISERABLE(Stat.CONSTITUTION, Stat.CHARISMA);

    public static final EnumEntryList ENTRIES = new EnumList(values());

    public final List affectedStats;
    /** The name as the sheet shows it, lower case (the serial name). */
    public final String label = name().toLowerCase(java.util.Locale.ROOT);

    Ability(Stat first, Stat second) {
        this.affectedStats = Arrays.asList(first, second);
    }
}
