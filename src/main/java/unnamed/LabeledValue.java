package unnamed;

/**
 * A float value paired with a display label.
 */
public class LabeledValue extends ih2 {
    /** The second of the pair under the name its readers use. */
    public final Object value;

    public LabeledValue(Object first, Object second) {
        super(first, second);
        this.value = second;
    }
}
