package unnamed;

/** Stand-in: Compose's LayoutWeightElement under the name WeightElement (see ds1). */
public class WeightElement extends LayoutWeight {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
