package unnamed;

import java.util.LinkedHashMap;

/** Stand-in: Compose's MutableIntObjectMap under the name UncoveredMap (node id to uncovered node). */
public class UncoveredMap {
    private final LinkedHashMap<Integer, Object> map;

    public UncoveredMap(int capacity) {
        map = new LinkedHashMap<>(capacity);
    }

    public void put(int key, Object value) {
        map.put(key, value);
    }

    public Object get(int key) {
        return map.get(key);
    }

    public boolean containsKey(int key) {
        return map.containsKey(key);
    }

    public int size() {
        return map.size();
    }
}
