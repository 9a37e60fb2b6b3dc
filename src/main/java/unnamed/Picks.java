package unnamed;

import java.util.Map;

/** How many options a step takes: min, and max (the same as min when absent). */
public class Picks {
    public static final Companion Companion = new Companion();
    public final Count min;
    public final Count max;
    /** max under the name the step screens read: the pool of picks, with its per-move bonuses. */
    public final Count pool;

    /** presentMask: 1 min (required), 2 max. */
    public Picks(int presentMask, Count min, Count max) {
        if ((presentMask & 1) != 1) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(presentMask, 1, PicksSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.min = min;
        this.max = (presentMask & 2) == 0 ? min : max;
        this.pool = this.max;
    }

    /** The least and most picks at this level, with extra added to both. */
    public final Range resolveRange(int level, Map counts, int extra) {
        return new Range(min.count(level, counts, extra), max.count(level, counts, extra));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Picks)) {
            return false;
        }
        Picks that = (Picks) other;
        return java.util.Objects.equals(min, that.min) && java.util.Objects.equals(max, that.max);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(min) * 31 + java.util.Objects.hashCode(max);
    }

    @Override
    public String toString() {
        return "Picks(min=" + min + ", max=" + max + ")";
    }

    public static final class Companion {
    }
}
