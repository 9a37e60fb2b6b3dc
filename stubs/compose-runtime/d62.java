package unnamed;

/** Stand-in: androidx.collection's MutableIntObjectMap made empty (see uk1); i(key, value) sets. */
public final class d62 extends uk1 {
    public void i(int key, Object value) {
        set(key, value);
    }
}
