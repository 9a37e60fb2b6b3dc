package unnamed;

/**
 * Stand-in: Compose's LayoutWeightElement, root of its family (ds1, WeightModifier, LayoutWeight,
 * WeightElement, WeightSpec; each extends the one before): a row or column child's weight.
 */
public class ds1 extends FoundationElement {
    public final float weight;
    public final boolean fill;

    public ds1(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    protected Object[] values() {
        return new Object[] {weight, fill};
    }
}
