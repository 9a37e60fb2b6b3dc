package unnamed;

/**
 * Stand-in: carries a Kotlin lambda as the function marker k11 that RestartableContent keeps; each
 * arity hands on to the lambda's own invoke.
 */
final class BlockAdapter implements k11, c11, d11, e11, f11, i11 {
    private final Object block;

    private BlockAdapter(Object block) {
        this.block = block;
    }

    static k11 of(Object block) {
        return block instanceof k11 || block == null ? (k11) block : new BlockAdapter(block);
    }

    /** Whether a content block takes a scope first (scope, composer, changed), as a column's or row's content does. */
    static boolean takesScope(Object content) {
        Object block = content instanceof RestartableContent ? ((RestartableContent) content).content : content;
        if (block instanceof BlockAdapter) {
            block = ((BlockAdapter) block).block;
        }
        return block instanceof kotlin.jvm.functions.Function3 && !(block instanceof kotlin.jvm.functions.Function2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function2) block).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3) block).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, p4, p5);
    }

    @Override
    public Object invoke(Object p1, Boolean p2, Object p3, Object p4, Object p5, b21 composer, Integer changed) {
        return ((kotlin.jvm.functions.Function7) block).invoke(p1, p2, p3, p4, p5, composer, changed);
    }
}
