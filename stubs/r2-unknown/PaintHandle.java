package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in: one query group of a storage holder, bound to the holder's driver, which it keeps. The
 * preferences group (key to text value) keeps its entries here.
 */
public class PaintHandle extends PaintBase {
    private final ConcurrentHashMap<String, String> values = new ConcurrentHashMap<>();

    public PaintHandle(PaintHost host) {
        super(host);
    }

    public String get(String key) {
        return values.get(key);
    }

    public void put(String key, String value) {
        values.put(key, value);
    }

    public void remove(String key) {
        values.remove(key);
    }
}
