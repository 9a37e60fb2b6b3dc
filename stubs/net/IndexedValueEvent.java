package unnamed;

/** Stand-in: the event a keyed state is given for a frame's value: the index it lands at, the value and a kind. */
public final class IndexedValueEvent {
    public final int index;
    public final int value;
    public final int kind;

    public IndexedValueEvent(int index, int value, int kind) {
        this.index = index;
        this.value = value;
        this.kind = kind;
    }
}
