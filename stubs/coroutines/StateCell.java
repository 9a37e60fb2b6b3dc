package unnamed;

/**
 * Stand-in: a MutableStateFlow's value as the Recomposer writes it: update(expected, value) sets
 * value when expected is null or is the current value, and says whether it did.
 */
public class StateCell {
    private Object value;

    public StateCell(Object value) {
        this.value = value;
    }

    public synchronized Object getValue() {
        return value;
    }

    public synchronized boolean update(Object expected, Object next) {
        if (expected != null && !java.util.Objects.equals(expected, value)) {
            return false;
        }
        value = next;
        return true;
    }
}
