package unnamed;

/** Stand-in: Compose's FontWeight under the name FontWeightSpec (see mz0). */
public class FontWeightSpec extends mz0 {
    public FontWeightSpec(int weight) {
        super(weight);
    }
}
