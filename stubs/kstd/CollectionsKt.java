package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/** Stand-in: Kotlin's kotlin.collections.CollectionsKt (R8-merged, some members under short names). */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List toList(Iterable items) {
        return KCollections.toList(items);
    }

    public static Set toSet(Iterable items) {
        return KCollections.toSet(items);
    }

    /** plus(element). */
    public static ArrayList F0(Collection items, Object element) {
        return new ArrayList(KCollections.plus(items, element));
    }

    /** plus(elements). */
    public static ArrayList E0(Collection items, Iterable more) {
        return new ArrayList(KCollections.plusAll(items, more));
    }

    /** single(). */
    public static Object v0(List items) {
        return kotlin.collections.CollectionsKt.single(items);
    }

    /** toMutableList(). */
    public static List O0(Iterable items) {
        return kotlin.collections.CollectionsKt.toMutableList(items);
    }

    /** The first count elements of the range, as a list (Kotlin's take). */
    public static List listFromRange(Iterable range, int count) {
        // A negative count gives an empty list here, where Kotlin's take throws
        // IllegalArgumentException.
        return kotlin.collections.CollectionsKt.take(range, Math.max(count, 0));
    }

    public static Object getOrNull(int index, List items) {
        return KCollections.getOrNull(items, index);
    }

    public static List reversed(Iterable items) {
        return kotlin.collections.CollectionsKt.reversed(items);
    }

    public static List distinct(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    public static Object firstOrNull(Iterable items) {
        return KCollections.firstOrNull(items);
    }
}
