/*
 * Computes a count for a level from a fixed base, per-level growth, thresholds in atLevels and
 * per-move bonuses weighted by how often each move was used. The first constructor fills fields
 * missing from serialized data with defaults. The second sets fields from a mask of fixed choices.
 * bonusPicks aliases perMove and resolve aliases count. equals, hashCode and toString cover the
 * six configuration fields.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class Count {
    public static final ConfigCompanion Companion = new ConfigCompanion();
    // lazily built serializers for atLevels and perMove
    public static final LazySerializer[] serializers;
    public final int base;
    public final int perLevel;
    public final int levelStep;
    public final int levelOffset;
    public final List<Integer> atLevels;
    public final Map<String, Integer> perMove;
    /** perMove under the name the step screens read: the extra picks each move gives. */
    public final Map<String, Integer> bonusPicks;

    /**
     * Bits 1, 2, 4, 8, 16 and 32 of seenFields stand for base, perLevel, levelStep, levelOffset,
     * atLevels and perMove, in that order; for example, seenFields 5 keeps base and levelStep and
     * defaults the other four.
     */
    public Count(int seenFields, int base, int perLevel, int levelStep, int levelOffset, List<Integer> atLevels, Map<String, Integer> perMove) {
        // fields missing from the serialized form fall back to their defaults
        if ((seenFields & 1) == 0) {
            this.base = 0;
        } else {
            this.base = base;
        }
        if ((seenFields & 2) == 0) {
            this.perLevel = 0;
        } else {
            this.perLevel = perLevel;
        }
        if ((seenFields & 4) == 0) {
            this.levelStep = 1;
        } else {
            this.levelStep = levelStep;
        }
        if ((seenFields & 8) == 0) {
            this.levelOffset = 0;
        } else {
            this.levelOffset = levelOffset;
        }
        if ((seenFields & 16) == 0) {
            this.atLevels = EmptyListHolder.EMPTY;
        } else {
            this.atLevels = atLevels;
        }
        if ((seenFields & 32) == 0) {
            this.perMove = ContentAlignment.EMPTY;
            // bonusPicks always refers to the same map object as perMove.
            this.bonusPicks = this.perMove;
            return;
        }
        this.perMove = perMove;
        this.bonusPicks = perMove;
    }

    /** count under the name the answer step reads. */
    public final int resolve(int level, Map<String, Integer> stats, int extra) {
        return count(level, stats, extra);
    }

    /**
     * Adds base and extra, then perLevel per full levelStep past levelOffset, then one per
     * atLevels entry at or below level, then each move's value times its use count. Example: base
     * 2, perLevel 3, levelStep 2, levelOffset 1, level 6 gives 5/2 = 2 steps, so 2 + 6 = 8;
     * atLevels [1,5,9] adds 2 for 10; perMove {a=1} with a used 3 times gives 13.
     */
    public final int count(int level, Map<String, Integer> usedBurst, int extra) {
        int addition = base + extra;
        if (perLevel != 0) {
            int activeLevels = level - levelOffset;
            // Levels below the offset contribute nothing rather than a negative amount.
            if (activeLevels < 0) {
                activeLevels = 0;
            }
            int perLevelCount = perLevel;
            int step = levelStep;
            // Integer division counts only whole steps; a levelStep of 0 throws
            // ArithmeticException here whenever perLevel is nonzero.
            addition += (activeLevels / step) * perLevelCount;
        }
        List<Integer> levels = atLevels;
        int reached;
        if ((levels != null) && (levels.isEmpty())) {
            reached = 0;
        } else {
            Iterator<Integer> it = levels.iterator();
            reached = 0;
            while (true) {
                if (!it.hasNext()) break;
                Integer next = it.next();
                // Each threshold the level has reached adds one, and the counter is checked for
                // wrapping past the int range on every increment.
                if ((level >= next) && (++reached < 0)) {
                    ComposeUtils.throwCountOverflow();
                    throw (RuntimeException) null;
                }
            }
        }
        addition += reached;
        for (Map.Entry<String, Integer> per : perMove.entrySet()) {
            String key = per.getKey();
            int value = per.getValue();
            // Moves missing from usedBurst count as zero uses.
            Integer used = usedBurst.get(key);
            addition += value * (used != null ? used : 0);
        }
        return addition;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Count)) {
            return false;
        }
        Count that = (Count) other;
        if (base != that.base) {
            return false;
        }
        if (perLevel != that.perLevel) {
            return false;
        }
        if (levelStep != that.levelStep) {
            return false;
        }
        if (levelOffset != that.levelOffset) {
            return false;
        }
        if (!Objects2.safeEquals(atLevels, that.atLevels)) {
            return false;
        }
        if (!Objects2.safeEquals(perMove, that.perMove)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the four ints with multiplier 31, folds in the atLevels hash, and adds the perMove
     * hash last.
     */
    public int hashCode() {
        int baseHash = Integer.hashCode(base);
        int perLevelHash = TextHelpersKt.combineIntHash(perLevel, baseHash * 31, 31);
        int levelStepHash = TextHelpersKt.combineIntHash(levelStep, perLevelHash, 31);
        int levelOffsetHash = TextHelpersKt.combineIntHash(levelOffset, levelStepHash, 31);
        int atLevelsHash = Formats.combineObjectHash(levelOffsetHash, 31, atLevels);
        return perMove.hashCode() + atLevelsHash;
    }

    public String toString() {
        StringBuilder builder = TextHelpersKt.buildIntPair("Count(base=", base, ", perLevel=", perLevel, ", levelStep=");
        builder.append(levelStep);
        builder.append(", levelOffset=");
        builder.append(levelOffset);
        builder.append(", atLevels=");
        builder.append(atLevels);
        builder.append(", perMove=");
        builder.append(perMove);
        builder.append(")");
        return builder.toString();
    }

    /**
     * In this constructor a set mask bit forces a field to its zero or empty value. Otherwise
     * perLevel and levelOffset become 1, while base and perMove take the arguments; levelStep is
     * always 1 and atLevels is always empty. Example: mask 2 keeps base, gives perLevel 0,
     * levelOffset 1, and keeps perMove.
     */
    public Count(int base, Map perMove, int bitsMask) {
        Map moves = (bitsMask & 32) != 0 ? ContentAlignment.EMPTY : perMove;
        this.base = (bitsMask & 1) != 0 ? 0 : base;
        this.perLevel = (bitsMask & 2) != 0 ? 0 : 1;
        this.levelStep = 1;
        this.levelOffset = (bitsMask & 8) != 0 ? 0 : 1;
        this.atLevels = EmptyListHolder.EMPTY;
        this.perMove = moves;
        this.bonusPicks = moves;
    }

    static  {
        // Slots follow field order, so the four int fields at indices 0 to 3 have no serializer
        // and stay null.
        LazyInitializer atLevelsInitializer = new LazyInitializer(16);
        LazyMode mode = LazyMode.PUBLICATION;
        serializers = new LazySerializer[]{null, null, null, null, Callback.lazyOf(mode, atLevelsInitializer), Callback.lazyOf(mode, new LazyInitializer(17))};
    }
}
