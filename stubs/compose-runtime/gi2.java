package unnamed;

/** Stand-in: Compose's MutableLongState (h reads, i writes; see ei2 for the float one). */
public class gi2 implements LongState {
    private volatile long value;

    public gi2(long value) {
        this.value = value;
    }

    public final long h() {
        return value;
    }

    public final void i(long next) {
        if (next != value) {
            value = next;
            SlotComposer.stateChanged();
        }
    }

    @Override
    public long getLongValue() {
        return h();
    }

    @Override
    public void setLongValue(long value) {
        i(value);
    }
}
