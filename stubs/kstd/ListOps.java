package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in: Kotlin's collection functions the code calls under the name ListOps. */
public final class ListOps {
    private ListOps() {
    }

    public static List plus(List first, List second) {
        ArrayList all = new ArrayList(first);
        all.addAll(second);
        return all;
    }

    public static List concat(List first, List second) {
        return plus(first, second);
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** The elements in natural order, as a new list. */
    public static List sorted(Iterable items) {
        ArrayList copy = new ArrayList();
        for (Object item : items) {
            copy.add(item);
        }
        Collections.sort(copy);
        return copy;
    }

    /** All but the last element (dropLast(1)). */
    public static List withoutLast(List list) {
        return new ArrayList(list.subList(0, Math.max(list.size() - 1, 0)));
    }

    /** All but the first n elements. */
    public static List drop(int n, List list) {
        return new ArrayList(list.subList(Math.min(n, list.size()), list.size()));
    }

    /**
     * joinToString with Kotlin's defaults mask: a set bit takes that parameter's default (1
     * separator ", ", 2 prefix "", 4 postfix "", 32 transform toString).
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaults) {
        StringBuilder builder = new StringBuilder();
        builder.append((defaults & 2) != 0 || prefix == null ? "" : prefix);
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) {
                builder.append((defaults & 1) != 0 || separator == null ? ", " : separator);
            }
            Object shown = (defaults & 32) == 0 && transform instanceof kotlin.jvm.functions.Function1
                    ? ((kotlin.jvm.functions.Function1) transform).invoke(item) : item;
            builder.append(shown);
        }
        builder.append((defaults & 4) != 0 || postfix == null ? "" : postfix);
        return builder.toString();
    }

    public static String joinToStringDefault(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform, int defaults) {
        return joinToString(items, separator, prefix, postfix, transform, defaults);
    }
}
