package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in: Kotlin's set plus/minus (kotlin.collections.SetsKt); an Iterable argument adds or removes all its elements. */
public final class SetOps {
    private SetOps() {
    }

    public static LinkedHashSet plus(Set items, Object elementOrItems) {
        return (LinkedHashSet) KCollections.setPlus(items, elementOrItems);
    }

    public static LinkedHashSet minus(Set items, Object elementOrItems) {
        return (LinkedHashSet) KCollections.setMinus(items, elementOrItems);
    }
}
