package unnamed;

import java.util.Comparator;
import java.util.List;

/** Stand-in: Kotlin's list helpers (kotlin.collections.CollectionsKt) under a renamed holder. */
public final class Lists {
    private Lists() {
    }

    public static List listOf(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static List copyOf(Iterable items) {
        return KCollections.toList(items);
    }

    public static List sorted(Iterable items, Comparator comparator) {
        return KCollections.sortedWith(items, comparator);
    }
}
