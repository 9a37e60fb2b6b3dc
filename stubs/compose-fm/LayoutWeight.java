package unnamed;

/** Stand-in: Compose's LayoutWeightElement under the name LayoutWeight (see ds1). */
public class LayoutWeight extends WeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
