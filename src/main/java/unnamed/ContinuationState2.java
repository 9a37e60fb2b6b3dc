/*
 * Stores the resumed value in result, sets the sign bit of label, and hands itself to ua1.a to
 * continue.
 */
package unnamed;

public final class ContinuationState2 extends y70 {
    public Object result;
    public int label;

    public ContinuationState2(x70 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ua1.a(this);
    }
}
