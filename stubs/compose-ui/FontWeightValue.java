package unnamed;

/** Stand-in: Compose's FontWeight under the name FontWeightValue (see mz0). */
public class FontWeightValue extends FontWeightSpec {
    public FontWeightValue(int weight) {
        super(weight);
    }
}
