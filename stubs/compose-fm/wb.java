package unnamed;

/**
 * Stand-in: Compose's Animatable under the name wb (see AnimatedFloat): d() is its value, the
 * field d whether it is running. Values are snapped here, so it never runs.
 */
public final class wb extends AnimatedFloat {
    public final MutableState2 d = new MutableState2(Boolean.FALSE, null);

    public wb(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold, mask);
    }

    public Object d() {
        return getValue();
    }

    /** Sets the value and the target at once (Compose's snapTo). */
    public void snapTo(Object value) {
        targetValue.setValue(value);
        animatable.state.setValue(value);
    }
}
