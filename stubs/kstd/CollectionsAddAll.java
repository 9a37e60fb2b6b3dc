package unnamed;

import java.util.Collection;

/** Stand-in: kotlin's MutableCollection.addAll(Iterable) under the name CollectionsAddAll. */
public final class CollectionsAddAll {
    private CollectionsAddAll() {
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return ListHelpers.addAll(target, elements);
    }
}
