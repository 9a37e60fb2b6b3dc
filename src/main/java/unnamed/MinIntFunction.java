/*
 * A function reference to IntMath.min. Its combine unboxes both arguments as Numbers, truncates
 * them to int and returns the smaller one boxed, so 3.7 and 2 give 2.
 */
package unnamed;

public final class MinIntFunction extends FunctionReference implements Combiner {

    // Instance
    public static final MinIntFunction MIN = new MinIntFunction(2, IntMath.class, "min", "min(II)I", 1);

    public MinIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object combine(Object x, Object y) {
        return Math.min(((Number) x).intValue(), ((Number) y).intValue());
    }
}
