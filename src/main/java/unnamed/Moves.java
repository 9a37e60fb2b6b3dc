/*
 * Selection model whose only state is the taken map, which alone drives equals, hashCode and
 * toString. One constructor takes a presence mask and substitutes ContentAlignment.DEFAULT when
 * bit 0 is clear. The static block sets up the companion holder and a one-entry, lazily built
 * serializer array.
 */
package unnamed;

import java.util.Map;

public final class Moves implements SelectionModel {
    public static final SerializerHolder6 Companion;
    public static final LazySerializer[] childSerializers;
    public final Map taken;

    @Override
    public final boolean equals(Object other) {
        boolean z = true;
        if (this != other) {
            if (!(other instanceof Moves)) {
                z = false;
            } else if (!Objects2.safeEquals(taken, ((Moves) other).taken)) {
                z = false;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return taken.hashCode();
    }

    @Override
    public final String toString() {
        return "Moves(taken=" + taken + ")";
    }

    /**
     * Example: n = 2 ignores map and uses the default, while n = 3 keeps map.
     */
    public Moves(int n, Map map) {
        // Bit 0 tells whether "taken" was present; otherwise the default applies.
        if ((n & 1) == 0) {
            taken = ContentAlignment.DEFAULT;
            return;
        }
        taken = map;
    }

    public Moves(Map map) {
        this.taken = map;
    }

    static {
        SerializerHolder6 serializerHolder6 = new SerializerHolder6();
        Companion = serializerHolder6;
        ValueFactory valueFactory = new ValueFactory(20);
        childSerializers = new LazySerializer[]{Callback.lazy(LazyThreadSafetyMode.PUBLICATION, valueFactory)};
    }
}
