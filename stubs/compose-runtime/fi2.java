package unnamed;

/**
 * Stand-in: Compose's MutableIntState, root of its family (fi2, IndexedHolder, IntHolder,
 * IntState; each extends the one before). Also a MutableState of the boxed value.
 */
public class fi2 implements HeartColor {
    private volatile int value;

    public fi2(int value) {
        this.value = value;
    }

    public final int h() {
        return value;
    }

    public final void i(int next) {
        if (next != value) {
            value = next;
            SlotComposer.stateChanged();
        }
    }

    public final int getIntValue() {
        return h();
    }

    public final int intValue() {
        return h();
    }

    public final int getInt() {
        return h();
    }

    public final int count() {
        return h();
    }

    public final void setIntValue(int next) {
        i(next);
    }

    public final void set(int next) {
        i(next);
    }

    /** Adds delta to the value. */
    public final void advance(int delta) {
        i(value + delta);
    }

    @Override
    public final Object getValue() {
        return h();
    }

    @Override
    public final void setValue(Object next) {
        i(((Number) next).intValue());
    }
}
