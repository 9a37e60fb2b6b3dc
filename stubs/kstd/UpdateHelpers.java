package unnamed;

import java.util.Collection;

/** Stand-in: Kotlin's MutableCollection.addAll(Iterable) under the name UpdateHelpers. */
public final class UpdateHelpers {
    private UpdateHelpers() {
    }

    public static boolean addAll(Collection target, Iterable items) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }
}
