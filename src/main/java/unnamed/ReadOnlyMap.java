/*
 * Tree element that exposes a string-keyed map of tree elements through java.util.Map. Lookups,
 * size, the views, equality and hashing all go to the backing map. Each mutator overridden here
 * throws UnsupportedOperationException whatever its arguments. Keys that are not strings and
 * values that are not tree elements count as absent, and the backing map is never consulted for
 * them. toString renders the entries as brace-wrapped JSON text.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

public class ReadOnlyMap extends TreeElement implements Map, ReadOnlyIterator, po1 {
    public static final ReadOnlyMapCompanion Companion = new ReadOnlyMapCompanion();
    /**
     * The constructor keeps the caller's map itself, not a copy, so later changes to that map show
     * through.
     */
    public final Map backingMap;

    public ReadOnlyMap(Map backingMap) {
        // getClass makes a null map fail with NullPointerException at construction.
        backingMap.getClass();
        this.backingMap = backingMap;
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object compute(Object key, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfAbsent(Object key, Function mappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfPresent(Object key, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean containsKey(Object key) {
        // A non-string key cannot be present, so false is returned without a lookup.
        if (!(key instanceof String)) {
            return false;
        }
        String key2 = (String) key;
        return backingMap.containsKey(key2);
    }

    @Override
    public final boolean containsValue(Object value) {
        // Likewise, values that are not tree elements are reported absent without a lookup.
        if (!(value instanceof TreeElement)) {
            return false;
        }
        TreeElement value2 = (TreeElement) value;
        return backingMap.containsValue(value2);
    }

    @Override
    public final Set entrySet() {
        // Returns the backing map's entry set directly, as keySet and values do for theirs.
        return backingMap.entrySet();
    }

    @Override
    public final boolean equals(Object object) {
        // The backing map is compared with other as given, not with other's backing map.
        return Objects2.safeEquals(backingMap, object);
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof String)) {
            // Non-string keys give null, the same result as an absent key.
            return null;
        }
        String key2 = (String) key;
        return (TreeElement) backingMap.get(key2);
    }

    @Override
    public final int hashCode() {
        return backingMap.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return backingMap.isEmpty();
    }

    @Override
    public final Set keySet() {
        return backingMap.keySet();
    }

    @Override
    public final Object merge(Object key, Object value, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map from) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object putIfAbsent(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean remove(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object replace(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean replace(Object key, Object oldValue, Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return backingMap.size();
    }

    @Override
    public final String toString() {
        // Entries are joined with ',' between '{' and '}', each formatted by JSON_ENTRY.
        return IterableText.joinToString(backingMap.entrySet(), ",", "{", "}", IterableText.JSON_ENTRY, 24);
    }

    @Override
    public final Collection values() {
        return backingMap.values();
    }
}
