package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in: Compose's persistent CompositionLocalMap; an unchanging map from local to value. Made
 * from a map builder's snapshot node, it holds that snapshot's entries.
 */
public final class LocalValuesMap implements CompositionContext, ImmutableHashMap {
    public static final LocalValuesMap EMPTY = new LocalValuesMap(new HashMap<>());

    public final Object node;
    public final int size;
    public final Map<Object, Object> values;

    public LocalValuesMap(Object node, int size) {
        this.node = node;
        this.size = size;
        this.values = node instanceof TrieNode ? new HashMap<>(((TrieNode) node).entries) : new HashMap<>();
    }

    @Override
    public Map<Object, Object> entries() {
        return java.util.Collections.unmodifiableMap(values);
    }

    private LocalValuesMap(Map<Object, Object> values) {
        this.node = values;
        this.size = values.size();
        this.values = values;
    }

    /** This map with the given values provided on top. */
    public LocalValuesMap plus(ProvidedValue... provided) {
        HashMap<Object, Object> next = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            if (value != null) {
                next.put(value.compositionLocal, value.resolve());
            }
        }
        return new LocalValuesMap(next);
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    @Override
    public Object get(Object local) {
        if (values.containsKey(local)) {
            Object value = values.get(local);
            return value instanceof rg3 && ((CompositionLocal) local).dynamic ? ((rg3) value).getValue() : value;
        }
        // The default may be computed from the other locals here.
        return local instanceof CompositionLocal ? ((CompositionLocal) local).getState().a(this) : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalValuesMap && ((LocalValuesMap) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
