package unnamed;

/** Stand-in: a value box that keeps null as VectorDefaults.nullValue, so a stored null is told from an unset slot. */
public class NullableBox {
    public final Object value;

    public NullableBox(Object value) {
        this.value = value;
    }
}
