package unnamed;

import java.util.HashMap;

/** Stand-in: a mutable map keyed by identity-stable presets (Compose's MutableScatterMap: g get, m set). */
public final class NestedCache {
    private final HashMap<Object, Object> map = new HashMap<>();

    public synchronized Object g(Object key) {
        return map.get(key);
    }

    public synchronized void m(Object key, Object value) {
        map.put(key, value);
    }
}
