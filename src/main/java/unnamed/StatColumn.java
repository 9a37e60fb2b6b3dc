/*
 * Value object pairing a debility Ability with a list of stats. equals compares the debility by
 * identity and the stats list with equals, and the hash matches that rule. A null debility or a
 * null stats list makes hashCode throw.
 */
package unnamed;

import java.util.List;

public final class StatColumn {
    public final Ability debility;
    public final List stats;

    public StatColumn(Ability debility, List stats) {
        this.debility = debility;
        this.stats = stats;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatColumn)) {
            return false;
        }
        StatColumn statColumn = (StatColumn) other;
        return this.debility == statColumn.debility && this.stats.equals(statColumn.stats);
    }

    @Override
    public final int hashCode() {
        return this.stats.hashCode() + (this.debility.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StatColumn(debility=" + this.debility + ", stats=" + this.stats + ")";
    }
}
