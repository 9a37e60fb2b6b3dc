package unnamed;

/**
 * What a character's stat scores may be: the highest bonus one stat may reach and how many stat
 * raises the character has earned, with a line the sheet shows for it.
 */
public final class StatRange {
    /** The cap when no grant names one. */
    public static final int DEFAULT_CAP = 2;

    public final int cap;
    public final int raises;
    public final String summary;

    public StatRange(int cap, int raises) {
        this.cap = cap;
        this.raises = raises;
        this.summary = "stats up to +" + cap + (raises == 0 ? "" : ", " + raises + " stat raise" + (raises == 1 ? "" : "s"));
    }

    /**
     * Reads the range from what the character's steps grant: totals under "stat_cap" raise the cap,
     * totals under "stat_raise" count the raises.
     */
    public static StatRange of(CharacterRules rules) {
        Integer capBonus = (Integer) rules.thresholds.get("stat_cap");
        Integer raises = (Integer) rules.thresholds.get("stat_raise");
        return new StatRange(DEFAULT_CAP + (capBonus != null ? capBonus : 0), raises != null ? raises : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatRange)) {
            return false;
        }
        StatRange that = (StatRange) other;
        return cap == that.cap && raises == that.raises;
    }

    @Override
    public int hashCode() {
        return cap * 31 + raises;
    }

    @Override
    public String toString() {
        return "StatRange(cap=" + cap + ", raises=" + raises + ")";
    }
}
