package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/** Stand-in: Kotlin's collection helpers (kotlin.collections.CollectionsKt) under another renamed holder. */
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static boolean addAll(Collection target, Object items) {
        return KCollections.addAll(target, items);
    }

    public static Set toSet(Iterable items) {
        return KCollections.toSet(items);
    }

    public static List zip(Iterable items, Iterable other) {
        return Collections2.zip(items, other);
    }

    public static List take(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    /**
     * defaultsMask is ignored, where Kotlin's joinToString$default swaps the flagged arguments for
     * their defaults.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaultsMask) {
        return KCollections.joinToString(items, separator, prefix, postfix, transform);
    }
}
