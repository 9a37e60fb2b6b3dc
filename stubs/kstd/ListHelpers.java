package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** Stand-in: kotlin's collection helpers under the name ListHelpers (listOf, addAll, lastIndex, Result checks). */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(element): a one-element list. */
    public static List pathOf(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(vararg elements). */
    public static List pathsOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static boolean addAll(Collection target, Iterable elements) {
        if (elements instanceof Collection) {
            return target.addAll((Collection) elements);
        }
        boolean changed = false;
        for (Object element : elements) {
            changed |= target.add(element);
        }
        return changed;
    }

    public static int getLastIndex(List list) {
        return list.size() - 1;
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** Throws the failure a Result holds; any other value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
