/*
 * Stores two mutable values and a kind number given at construction, for a callback whose single
 * argument is a layout's coordinates.
 */
package unnamed;

/** A box's position callback (StateRenderer 10, kind 1); not written yet. */
public final class BoundsHandler implements Function1 {
    /**
     * Both values and the kind are set once in the constructor and never reassigned.
     */
    public final MutableValue firstValue;
    public final MutableValue secondValue;
    public final int kind;

    public BoundsHandler(MutableValue firstValue, MutableValue secondValue, int kind) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        throw new UnsupportedOperationException("not written yet: box bounds");
    }
}
