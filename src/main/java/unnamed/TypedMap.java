/*
 * Builder over an immutable hash map that handles only CompositionKey keys and ValueHolder values.
 * Any other key makes get and remove return null and getOrDefault return the default, and any
 * other key or value makes containsKey or containsValue return false, all without reaching the
 * map. toImmutable delegates to build, which reuses the cached LocalValuesMap while the builder's
 * node is unchanged.
 */
package unnamed;

public final class TypedMap extends ImmutableHashMapBuilder {

    public LocalValuesMap cached;

    public TypedMap(ImmutableHashMap map) {
        super(map);
    }

    @Override
    public final ImmutableHashMap toImmutable() {
        return this.build();
    }

    @Override
    public final boolean containsKey(Object key) {
        return !(key instanceof CompositionKey) ? false : super.containsKey((CompositionKey) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        return !(value instanceof ValueHolder) ? false : super.containsValue((ValueHolder) value);
    }

    @Override
    public final LocalValuesMap build() {
        TrieNode node = this.node;
        // cached must be set before the first build, since its node is read for the comparison.
        LocalValuesMap current = this.cached;
        // Rebuild the cached map only when the underlying node has changed.
        if (node != current.node) {
            // The builder takes a fresh owner marker before its current node is handed to the new
            // map.
            owner = new MutabilityMarker(24);
            current = new LocalValuesMap(this.node, size);
        }
        this.cached = current;
        return current;
    }

    @Override
    public final Object get(Object key) {
        return !(key instanceof CompositionKey) ? null : (ValueHolder) super.get((CompositionKey) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        return !(key instanceof CompositionKey) ? defaultValue
                : (ValueHolder) super.getOrDefault((CompositionKey) key, (ValueHolder) defaultValue);
    }

    @Override
    public final Object remove(Object key) {
        return !(key instanceof CompositionKey) ? null : (ValueHolder) super.remove((CompositionKey) key);
    }
}
