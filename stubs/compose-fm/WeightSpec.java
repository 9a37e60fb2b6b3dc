package unnamed;

/** Stand-in: Compose's LayoutWeightElement under the name WeightSpec (see ds1). */
public class WeightSpec extends WeightElement {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
