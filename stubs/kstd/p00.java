package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

/** Stand-in: Kotlin's collection functions (kotlin.collections CollectionsKt) under the name p00. */
public final class p00 {
    private p00() {
    }

    /** first plus second. */
    public static ArrayList D0(Iterable first, Iterable second) {
        ArrayList result = toList(first);
        for (Object o : second) {
            result.add(o);
        }
        return result;
    }

    /** first plus second. */
    public static ArrayList E0(Iterable first, Iterable second) {
        return D0(first, second);
    }

    /** items plus element. */
    public static ArrayList F0(Iterable items, Object element) {
        ArrayList result = toList(items);
        result.add(element);
        return result;
    }

    /** toList: a new list of the elements. */
    public static ArrayList G0(Iterable items) {
        return toList(items);
    }

    /** sorted, in natural order. */
    public static ArrayList I0(Iterable items) {
        ArrayList result = toList(items);
        result.sort(null);
        return result;
    }

    /** sum of ints. */
    public static int K0(Iterable numbers) {
        int sum = 0;
        for (Object o : numbers) {
            sum += ((Number) o).intValue();
        }
        return sum;
    }

    /** take(n): the first n elements. */
    public static ArrayList L0(Iterable items, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        ArrayList result = new ArrayList();
        Iterator it = items.iterator();
        while (result.size() < n && it.hasNext()) {
            result.add(it.next());
        }
        return result;
    }

    /** toSet, keeping order. */
    public static LinkedHashSet R0(Iterable items) {
        LinkedHashSet result = new LinkedHashSet();
        for (Object o : items) {
            result.add(o);
        }
        return result;
    }

    /** withIndex. */
    public static ai1 S0(Iterable items) {
        return new ai1(0, items);
    }

    /** distinct, keeping first occurrences in order. */
    public static ArrayList q0(Iterable items) {
        return new ArrayList(R0(items));
    }

    /** first; fails on an empty list. */
    public static Object t0(List items) {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return items.get(0);
    }

    /** firstOrNull. */
    public static Object v0(List items) {
        return items.isEmpty() ? null : items.get(0);
    }

    /** getOrNull(index). */
    public static Object w0(int index, List items) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    /**
     * joinToString(separator, prefix, postfix, transform); mask bits 0 to 3 (separator, prefix,
     * postfix, and bit 5 for transform) mark the arguments left to their defaults.
     */
    public static String z0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, y01 transform, int mask) {
        if ((mask & 1) != 0 || separator == null) {
            separator = ", ";
        }
        if ((mask & 2) != 0 || prefix == null) {
            prefix = "";
        }
        if ((mask & 4) != 0 || postfix == null) {
            postfix = "";
        }
        // This stub takes no limit or truncated argument, so mask bits 3 and 4 are never read and
        // every element is joined, unlike Kotlin's joinToString, which has both, defaulting to -1
        // and "...".
        if ((mask & 32) != 0) {
            transform = null;
        }
        StringBuilder out = new StringBuilder(prefix);
        int count = 0;
        for (Object o : items) {
            if (count++ > 0) {
                out.append(separator);
            }
            Object shown = transform != null ? transform.invoke(o) : o;
            out.append(shown instanceof CharSequence ? (CharSequence) shown : String.valueOf(shown));
        }
        return out.append(postfix).toString();
    }

    /**
     * G0 (toList) and I0 (sorted) in this stub always return a new mutable ArrayList, even for
     * zero or one element, unlike Kotlin's toList and sorted, which return the read-only
     * emptyList() or a one-element list for such collections.
     */
    private static ArrayList toList(Iterable items) {
        if (items instanceof Collection) {
            return new ArrayList((Collection) items);
        }
        ArrayList result = new ArrayList();
        for (Object o : items) {
            result.add(o);
        }
        return result;
    }
}
