/*
 * Adapts a y01 to DoubleUnaryOperator. applyAsDouble boxes the input as a Double, passes it to
 * function.g and unboxes the result as a Number. A result that is not a Number fails with
 * ClassCastException, and a null result fails with NullPointerException.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class DoubleFunctionAdapter implements DoubleUnaryOperator {
    public final int index;
    public final y01 function;

    public DoubleFunctionAdapter(int i, y01 y) {
        this.index = i;
        this.function = y;
    }

    @Override // java.util.function.DoubleUnaryOperator
    public final double applyAsDouble(double d) {
        int index = this.index;
        y01 function = this.function;
        switch (index) {
            case 0:
                return ((Number) function.g(Double.valueOf(d))).doubleValue();
            default:
                return ((Number) function.g(Double.valueOf(d))).doubleValue();
        }
    }
}
