package unnamed;

import java.util.LinkedHashMap;

/** Stand-in: androidx lifecycle's CreationExtras under the name ExtrasBase: values by key. */
public abstract class ExtrasBase {
    public final LinkedHashMap map = new LinkedHashMap();

    public Object get(Object key) {
        return map.get(key);
    }
}
