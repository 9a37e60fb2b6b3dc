package unnamed;

import java.io.Serializable;

/**
 * Stand-in: Kotlin's Pair (f = first, g = second; also readable as the fields first and second), the
 * full type of the names ih2, KeyValue, EntryPair and LabeledValue. Equal when both parts are equal;
 * printed as (first, second).
 */
public class ih2 implements Serializable {
    public final Object f;
    public final Object g;
    public final Object first;
    public final Object second;

    public ih2(Object first, Object second) {
        this.f = first;
        this.g = second;
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return f;
    }

    public final Object getSecond() {
        return g;
    }

    public final kotlin.Pair<Object, Object> toKotlin() {
        return new kotlin.Pair<>(f, g);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ih2)) {
            return false;
        }
        ih2 that = (ih2) other;
        return Objects2.areEqual(f, that.f) && Objects2.areEqual(g, that.g);
    }

    @Override
    public int hashCode() {
        return (f == null ? 0 : f.hashCode()) * 31 + (g == null ? 0 : g.hashCode());
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ")";
    }
}
