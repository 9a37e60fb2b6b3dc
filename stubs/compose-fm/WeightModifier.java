package unnamed;

/** Stand-in: Compose's LayoutWeightElement under the name WeightModifier (see ds1). */
public class WeightModifier extends ds1 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
