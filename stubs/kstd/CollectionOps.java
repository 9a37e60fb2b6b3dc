package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in: Kotlin's collection helpers (CollectionsKt) under another renamed holder. */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static ArrayList plus(Collection items, Iterable more) {
        return KCollections.plusAll(items, more);
    }

    public static ArrayList plus(Collection items, Object element) {
        return KCollections.plus(items, element);
    }

    public static java.util.List toList(Iterable items) {
        return KCollections.toList(items);
    }

    public static int sizeOr(Iterable items, int fallback) {
        return KCollections.sizeOrDefault(items, fallback);
    }
}
