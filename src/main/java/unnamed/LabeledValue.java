package unnamed;

/**
 * A float value paired with a display label.
 */
public interface LabeledValue {
    float getValue();

    String getLabel();
}
