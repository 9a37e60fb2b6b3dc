package unnamed;

import java.util.ArrayList;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

/** Stand-in: Kotlin's collection helpers (kotlin.collections.CollectionsKt) under a renamed holder. */
public final class Collections2 {
    private Collections2() {
    }

    /**
     * defaultsMask is ignored, where Kotlin's joinToString$default swaps the flagged arguments for
     * their defaults.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaultsMask) {
        return KCollections.joinToString(items, separator, prefix, postfix, transform);
    }

    public static ArrayList plus(Collection items, Iterable more) {
        return KCollections.plusAll(items, more);
    }

    public static List plus(Collection items, Object element) {
        return KCollections.plus(items, element);
    }

    public static List E0(Collection items, Iterable more) {
        return KCollections.plusAll(items, more);
    }

    public static List plusElement(Collection items, Object element) {
        return KCollections.plus(items, element);
    }

    public static List minus(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.minus(items, element);
    }

    public static Object first(Iterable items) {
        return KCollections.first(items);
    }

    public static Object firstOrNull(Iterable items) {
        return KCollections.firstOrNull(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return KCollections.sortedWith(items, comparator);
    }

    public static List sortedCopy(Iterable items, Comparator comparator) {
        return KCollections.sortedWith(items, comparator);
    }

    public static int sum(Iterable numbers) {
        // Elements may be any Number, truncated by intValue, where Kotlin's sum takes only Int
        // elements.
        int total = 0;
        for (Object n : numbers) {
            total += ((Number) n).intValue();
        }
        return total;
    }

    public static List take(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    public static List drop(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.drop(items, count);
    }

    public static Set toSet(Iterable items) {
        return KCollections.toSet(items);
    }

    public static List reversedList(Iterable items) {
        return kotlin.collections.CollectionsKt.reversed(items);
    }

    /** Pairs the two by position, up to the shorter; each pair is a LabeledValue, the Pair its readers cast to. */
    public static List zip(Iterable items, Iterable other) {
        java.util.ArrayList pairs = new java.util.ArrayList();
        java.util.Iterator second = other.iterator();
        for (Object first : items) {
            if (!second.hasNext()) {
                break;
            }
            pairs.add(new LabeledValue(first, second.next()));
        }
        return pairs;
    }

    public static Object getOrNull(int index, List items) {
        return KCollections.getOrNull(items, index);
    }
}
