package unnamed;

import java.util.Collection;

/** Stand-in: Kotlin's MutableCollection.addAll(Iterable) under the name u00 (m0). */
public final class u00 {
    private u00() {
    }

    public static boolean m0(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
