package unnamed;

import java.util.Set;

/** Stand-in: Kotlin's kotlin.collections.SetsKt plus/minus; an Iterable argument adds or removes all its elements. */
public final class SetsKt {
    private SetsKt() {
    }

    public static Set plus(Set items, Object elementOrItems) {
        return KCollections.setPlus(items, elementOrItems);
    }

    public static Set minus(Set items, Object elementOrItems) {
        return KCollections.setMinus(items, elementOrItems);
    }
}
