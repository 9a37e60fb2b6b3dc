package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * A character's six stat modifiers, stat to value (a stat never set reads 0). Saved as the map
 * itself, keyed by the stats' serial names (STR, DEX, ...).
 */
public final class Stats {
    public final Map values;

    public Stats(Map values) {
        EnumMap copy = new EnumMap(Stat.class);
        copy.putAll(values);
        this.values = Collections.unmodifiableMap(copy);
    }

    /** The score of the stat an effect names. */
    public final int score(Effect effect) {
        return score(effect.stat);
    }

    public final int score(Stat stat) {
        Integer value = (Integer) values.get(stat);
        return value == null ? 0 : value.intValue();
    }

    /** A copy with the stat set to amount. */
    public final Stats adjust(int amount, Stat stat) {
        EnumMap next = new EnumMap(Stat.class);
        next.putAll(values);
        next.put(stat, Integer.valueOf(amount));
        return new Stats(next);
    }

    /** A copy with the effect's stat set to amount. */
    public final Stats adjust(int amount, Effect effect) {
        return adjust(amount, effect.stat);
    }

    /** score under the name the sheet's stat-raise model reads. */
    public final int get(Stat stat) {
        return score(stat);
    }

    /** adjust under the name the sheet's stat-raise model reads. */
    public final Stats withValue(int amount, Stat stat) {
        return adjust(amount, stat);
    }

    /** The scores of the stats set (an unset stat reads 0, so they sum as the whole block does). */
    public final java.util.Collection values() {
        return values.values();
    }

    /** The scores in sheet order. */
    public final List toList() {
        ArrayList scores = new ArrayList();
        for (Stat stat : Stat.values()) {
            scores.add(Integer.valueOf(score(stat)));
        }
        return scores;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Stats && values.equals(((Stats) other).values);
    }

    @Override
    public final int hashCode() {
        return values.hashCode();
    }

    @Override
    public final String toString() {
        return "Stats(values=" + values + ")";
    }
}
