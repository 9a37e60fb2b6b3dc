package unnamed;

/**
 * A float value paired with a display label.
 */
public class LabeledValue extends ih2 {
    public LabeledValue(Object first, Object second) {
        super(first, second);
    }
}
