package unnamed;

/** Stand-in: androidx lifecycle's MutableCreationExtras: a copy of the initial extras, open to puts. */
public final class MutableExtras extends ExtrasBase {
    public MutableExtras(ExtrasBase initial) {
        map.putAll(initial.map);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
