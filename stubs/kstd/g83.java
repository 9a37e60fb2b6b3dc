package unnamed;

import java.util.Set;

/** Stand-in: Kotlin's set operators under the name g83: i0 = minus, j0 = plus (a set and the elements of an iterable). */
public final class g83 {
    private g83() {
    }

    public static Set i0(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.minus(set, elements);
    }

    public static Set j0(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }
}
