package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: Kotlin's map builder (kotlin.collections.builders.MapBuilder, behind buildMap): an
 * insertion-ordered mutable map. The field size mirrors size() after each put, remove or clear.
 */
public class MapBuilder extends LinkedHashMap {
    public int size;

    public MapBuilder(int capacity) {
        super(capacity);
    }

    public MapBuilder() {
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        size = super.size();
        return old;
    }

    @Override
    public void putAll(Map other) {
        super.putAll(other);
        size = super.size();
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        size = super.size();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        size = 0;
    }

    public MapBuilder build() {
        return this;
    }
}
