/*
 * Serializable selection model that holds a list of picks. It has a companion serializer holder
 * and one child serializer, built lazily under publication-mode thread safety. pickValues keeps
 * only the picks that are OptionWrapper instances and returns their option values in order.
 * Equality and hashing depend on the picks list alone.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Choice implements SelectionModel {
    public static final BoxListSerializers Companion = new BoxListSerializers();
    public static final LazySerializer[] lazySerializers;
    public final List picks;

    static {
        ValueFactory factory = new ValueFactory(15);
        lazySerializers = new LazySerializer[]{Callback.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    public Choice(List picks) {
        this.picks = picks;
    }

    /**
     * Constructor for deserialization. Bit 0 of seen records whether picks was present, and when
     * that bit is clear the shared empty list is used instead. For example, seen 0 gives a Choice
     * with no picks whatever list is passed.
     */
    public Choice(int seen, List picks) {
        if ((seen & 1) == 0) {
            this.picks = EmptyList.INSTANCE;
        } else {
            this.picks = picks;
        }
    }

    public final ArrayList pickValues() {
        ArrayList options = new ArrayList<>();
        for (Object next : this.picks) {
            if (next instanceof OptionWrapper) {
                options.add(next);
            }
        }
        ArrayList values = new ArrayList<>(CollectionUtils.sizeOrDefault(options, 10));
        for (Object option : options) {
            values.add(((OptionWrapper) option).option);
        }
        return values;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Choice)) {
            return false;
        }
        Choice choice = (Choice) obj;
        return Objects2.safeEquals(this.picks, choice.picks);
    }

    @Override
    public final int hashCode() {
        return this.picks.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Choice(picks=");
        sb.append(this.picks);
        sb.append(')');
        return sb.toString();
    }
}
