package unnamed;

import java.io.Serializable;

/**
 * Mutable float box shared by reference. toString shows only the number.
 */
public final class FloatHolder implements Serializable {
    public float value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
