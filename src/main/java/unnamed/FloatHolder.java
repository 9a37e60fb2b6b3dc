/*
 * A mutable float box that lambdas can share, as in ComposeLambda6's scroll branch.
 */
package unnamed;

import java.io.Serializable;

public final class FloatHolder implements Serializable {
    public float value;

    /**
     * The no-argument form leaves value at 0.0f.
     */
    public FloatHolder() {
    }

    public FloatHolder(float value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
