package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: Compose's semantics configuration, the receiver semantics blocks write to (see
 * SemanticsPropertyReceiver). A key that merges (a PropertyKey with a merger) merges a second
 * value into the first; others are replaced.
 */
public class Builder implements c73, ChecksBuilder {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    @Override
    public void set(Object key, Object value) {
        Object previous = values.get(key);
        if (previous != null && key instanceof PropertyKey && ((PropertyKey) key).merger != null) {
            value = ((kotlin.jvm.functions.Function2) ((PropertyKey) key).merger).invoke(previous, value);
        }
        values.put(key, value);
    }

    public void put(Object key, Object value) {
        set(key, value);
    }

    public Object get(Object key) {
        return values.get(key);
    }

    public boolean contains(Object key) {
        return values.containsKey(key);
    }
}
