package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Stand-in: ktor's Attributes: values by key. */
public class Attributes {
    private final ConcurrentHashMap<Object, Object> values = new ConcurrentHashMap<>();

    /**
     * A missing key gives null here; ktor's get throws.
     */
    public Object get(Object key) {
        return values.get(key);
    }

    public void put(Object key, Object value) {
        values.put(key, value);
    }
}
