/*
 * Immutable value that pairs a map of dealt entries with a list of drawn entries, with equality
 * and hashing over both fields. serializers holds two lazily built serializers that use
 * publication thread-safety mode.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Drawn implements SelectionModel {
    public static final SerializerHolder13 Companion = new SerializerHolder13();
    public static final LazySerializer[] serializers = {Callback.lazyOf(LazyThreadSafetyMode.PUBLICATION, new ValueFactory(16)), Callback.lazyOf(LazyThreadSafetyMode.PUBLICATION, new ValueFactory(17))};

    public final List drawn;
    public final Map dealt;

    // Deserialization constructor: fields missing from the mask fall back to empty collections.
    public Drawn(int mask, Map dealt, List drawn) {
        // Bit 0 of mask marks dealt as present and bit 1 marks drawn: mask 1 keeps dealt and makes
        // drawn empty.
        this.dealt = (mask & 1) == 0 ? EmptyMap.INSTANCE : dealt;
        if ((mask & 2) == 0) {
            this.drawn = EmptyList.INSTANCE;
            return;
        }
        this.drawn = drawn;
    }

    /**
     * The getClass calls throw NullPointerException on a null list or map, so both fields end up
     * non-null.
     */
    public Drawn(List drawn, Map dealt) {
        dealt.getClass();
        drawn.getClass();
        this.dealt = dealt;
        this.drawn = drawn;
    }

    /**
     * Keeps the original's drawn list and swaps in the new dealt map.
     */
    public static Drawn copy(Drawn original, LinkedHashMap dealt) {
        List drawn = original.drawn;
        drawn.getClass();
        return new Drawn(drawn, dealt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Drawn)) {
            return false;
        }
        Drawn drawn = (Drawn) obj;
        return Objects2.safeEquals(this.dealt, drawn.dealt) && Objects2.safeEquals(this.drawn, drawn.drawn);
    }

    @Override
    public final int hashCode() {
        // Computed as the drawn hash plus 31 times the dealt hash, over the same two fields that
        // equals compares.
        return this.drawn.hashCode() + (this.dealt.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Drawn(dealt=" + this.dealt + ", drawn=" + this.drawn + ")";
    }
}
