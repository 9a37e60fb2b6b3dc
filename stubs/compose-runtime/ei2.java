package unnamed;

/**
 * Stand-in: Compose's MutableFloatState, root of its family (ei2, Animation, FloatCell,
 * FloatState; each extends the one before). Also a MutableState of the boxed value.
 */
public class ei2 implements HeartColor {
    private volatile float value;

    public ei2(float value) {
        this.value = value;
    }

    public final float h() {
        return value;
    }

    public final void i(float next) {
        if (Float.compare(next, value) != 0) {
            value = next;
            SlotComposer.stateChanged();
        }
    }

    public final float floatValue() {
        return h();
    }

    public final float getFloatValue() {
        return h();
    }

    public final float current() {
        return h();
    }

    public final void setFloatValue(float next) {
        i(next);
    }

    public final void updateValue(float next) {
        i(next);
    }

    @Override
    public final Object getValue() {
        return h();
    }

    @Override
    public final void setValue(Object next) {
        i(((Number) next).floatValue());
    }
}
