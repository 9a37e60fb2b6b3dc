package unnamed;

import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Stand-in: a map read that requires the key to be there.
 */
public final class MapAccess {
    private MapAccess() {
    }

    public static Object requireEntry(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
