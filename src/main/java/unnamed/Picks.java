package unnamed;

import java.util.Map;

/** How many options a step takes: min, and max (the same as min when absent). */
public final class Picks {
    public static final Companion Companion = new Companion();
    public final Count min;
    public final Count max;

    /** presentMask: 1 min (required), 2 max. */
    public Picks(int presentMask, Count min, Count max) {
        if ((presentMask & 1) != 1) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(presentMask, 1, PicksSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.min = min;
        this.max = (presentMask & 2) == 0 ? min : max;
    }

    /** The least and most picks at this level, with extra added to both. */
    public final Range resolveRange(int level, Map counts, int extra) {
        return new Range(min.count(level, counts, extra), max.count(level, counts, extra));
    }

    public static final class Companion {
    }
}
