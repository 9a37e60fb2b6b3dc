package unnamed;

/** Stand-in: a field of a form that may be disabled, found by the value under its key. */
public class FieldEntry {
    public final Object key;
    public final boolean disabled;

    public FieldEntry(Object key, boolean disabled) {
        this.key = key;
        this.disabled = disabled;
    }
}
