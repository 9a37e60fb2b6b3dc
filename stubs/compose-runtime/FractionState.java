package unnamed;

/** Stand-in: Compose's MutableFloatState read and written as a float; a changed write schedules recomposition (as ei2 does). */
public class FractionState {
    private volatile float value;

    public FractionState(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    public void setValue(float next) {
        if (Float.compare(next, value) != 0) {
            value = next;
            SlotComposer.stateChanged();
        }
    }
}
