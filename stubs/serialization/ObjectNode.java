package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Set;

/** Stand-in: a JSON object of this code's tree over the map of its members, read-only. */
public final class ObjectNode extends TreeElement implements po1 {
    private final java.util.Map content;

    public ObjectNode(LinkedHashMap content) {
        this.content = Collections.unmodifiableMap(content);
    }

    private final AbstractMap view = new AbstractMap() {
        @Override
        public Set entrySet() {
            return content.entrySet();
        }
    };

    @Override
    public int size() {
        return content.size();
    }

    @Override
    public boolean isEmpty() {
        return content.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return content.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return content.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return content.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return content.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return content.remove(key);
    }

    @Override
    public void putAll(java.util.Map map) {
        content.putAll(map);
    }

    @Override
    public void clear() {
        content.clear();
    }

    @Override
    public Set keySet() {
        return content.keySet();
    }

    @Override
    public java.util.Collection values() {
        return content.values();
    }

    @Override
    public Set entrySet() {
        return content.entrySet();
    }

    @Override
    public boolean equals(Object other) {
        return view.equals(other);
    }

    @Override
    public int hashCode() {
        return view.hashCode();
    }
}
