package unnamed;

/** A value chosen for a progress step. */
public final class StepValue {
    public final String value;

    public StepValue(String value) {
        this.value = value;
    }
}
