package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in helper: the Kotlin collection operations that the renamed holders (Collections2,
 * CollectionUtils, CollectionsKt, SetOps, MapUtils, ...) hand on to; kotlin-stdlib does the work.
 */
final class KCollections {
    private KCollections() {
    }

    static ArrayList plus(Collection items, Object element) {
        ArrayList result = new ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }

    static ArrayList plusAll(Collection items, Iterable more) {
        ArrayList result = new ArrayList(items);
        for (Object o : more) {
            result.add(o);
        }
        return result;
    }

    static int sizeOrDefault(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }

    static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    /**
     * Unlike Kotlin's joinToString there is no limit or truncation, so every element is written; a
     * null separator, prefix or postfix gives ", ", "" or "".
     */
    static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix == null ? "" : prefix);
        int count = 0;
        for (Object o : items) {
            if (count++ > 0) {
                sb.append(separator == null ? ", " : separator);
            }
            sb.append(transform != null ? (CharSequence) transform.invoke(o) : String.valueOf(o));
        }
        sb.append(postfix == null ? "" : postfix);
        return sb.toString();
    }

    static Object first(Iterable items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    static Object firstOrNull(Iterable items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    static Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    static Object getOrNull(List items, int index) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    /**
     * Kotlin chooses plus(element) or plus(elements) by static type, but here an argument that is
     * itself an Iterable is always added element by element.
     */
    static Set setPlus(Set items, Object elementOrItems) {
        LinkedHashSet result = new LinkedHashSet(items);
        if (elementOrItems instanceof Iterable) {
            for (Object o : (Iterable) elementOrItems) {
                result.add(o);
            }
        } else {
            result.add(elementOrItems);
        }
        return result;
    }

    /**
     * The same holds for removal: an Iterable argument is removed element by element, never as one
     * element.
     */
    static Set setMinus(Set items, Object elementOrItems) {
        LinkedHashSet result = new LinkedHashSet(items);
        if (elementOrItems instanceof Iterable) {
            for (Object o : (Iterable) elementOrItems) {
                result.remove(o);
            }
        } else {
            result.remove(elementOrItems);
        }
        return result;
    }

    static LinkedHashMap mapPlus(Map map, Map more) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.putAll(more);
        return result;
    }

    static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    static boolean addAll(Collection target, Object items) {
        boolean changed = false;
        if (items instanceof Object[]) {
            for (Object o : (Object[]) items) {
                changed |= target.add(o);
            }
        } else {
            Iterator it = ((Iterable) items).iterator();
            while (it.hasNext()) {
                changed |= target.add(it.next());
            }
        }
        return changed;
    }
}
