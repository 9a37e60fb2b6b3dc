package unnamed;

/**
 * Stand-in: kotlinx.coroutines' internal symbol (a named marker object such as REMOVED_TASK or
 * NONE), made with a kind and its name or value; one object per marker, compared by identity.
 */
public class Marker {
    public final int kind;
    public final Object value;

    public Marker(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    protected Marker() {
        this(0, null);
    }

    @Override
    public String toString() {
        return value instanceof String ? "<" + value + ">" : super.toString();
    }
}
