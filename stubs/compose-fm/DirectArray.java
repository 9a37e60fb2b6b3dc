package unnamed;

/** Stand-in: Compose's SpringSpec under the name DirectArray: damping ratio, stiffness and the visibility threshold. */
public final class DirectArray {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public DirectArray(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DirectArray && ((DirectArray) other).dampingRatio == dampingRatio
                && ((DirectArray) other).stiffness == stiffness
                && java.util.Objects.equals(((DirectArray) other).visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        // Leaves out the visibility threshold, which Compose's SpringSpec hash includes; specs
        // equal here still hash alike.
        return Float.hashCode(dampingRatio) * 31 + Float.hashCode(stiffness);
    }
}
