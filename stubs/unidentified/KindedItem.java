package unnamed;

/** Stand-in: the base of a parsed document item: its kind code and the value it wraps. */
public class KindedItem {
    public final int kind;
    public final Object value;

    public KindedItem(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
