package unnamed;

import java.util.Set;

/** Stand-in: Kotlin's set plus/minus (kotlin.collections.SetsKt); an Iterable argument adds or removes all its elements. */
public final class SetOps {
    private SetOps() {
    }

    public static Set plus(Set items, Object elementOrItems) {
        return KCollections.setPlus(items, elementOrItems);
    }

    public static Set minus(Set items, Object elementOrItems) {
        return KCollections.setMinus(items, elementOrItems);
    }
}
