/*
 * A function object that returns the smaller of two numbers after converting each to int. It is
 * exposed as a shared MIN instance with arity 2.
 */
package unnamed;

public final class MinFunction extends n11 implements Combiner {
    public static final MinFunction MIN = new MinFunction(2, x12.class, "min", "min(II)I", 1);

    @Override
    public final Object combine(Object a, Object b) {
        // intValue truncates, so 2.9 and 3 give 2.
        int intA = ((Number) a).intValue();
        int intB = ((Number) b).intValue();
        return Math.min(intA, intB);
    }

    public MinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
