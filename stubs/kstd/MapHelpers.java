package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: Kotlin's mapOf(vararg pairs) under the name MapHelpers, keeping the pairs' order. */
public final class MapHelpers {
    private MapHelpers() {
    }

    public static Map toMap(ih2[] pairs) {
        LinkedHashMap map = new LinkedHashMap(pairs.length * 2);
        for (ih2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
