package unnamed;

/**
 * Stand-in: Compose's composable lambda (ComposableLambdaImpl) under the name f30; ComposableBlock
 * is the same. It holds a key and a block taking its arguments then the composer and the changed
 * bits; each call runs the block inside a restart group under the key.
 */
public class f30 implements Combiner, ContentFunction, QuadFunction {
    public final int key;
    public final boolean tracked;
    public Object block;

    public f30(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Runs the block with args (the composer and changed bits last) inside the restart group. */
    public final Object call(Object... args) {
        b21 composer = (b21) args[args.length - 2];
        composer.startRestartGroup(key);
        int changed = ((Number) args[args.length - 1]).intValue() | (composer.changed(this) ? 4 << (3 * (args.length - 2)) : 2 << (3 * (args.length - 2)));
        args[args.length - 1] = changed;
        Object result = invokeBlock(args);
        composer.endRestartGroup();
        return result;
    }

    private Object invokeBlock(Object[] args) {
        Object body = block;
        switch (args.length) {
            case 2:
                return ((kotlin.jvm.functions.Function2) body).invoke(args[0], args[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3) body).invoke(args[0], args[1], args[2]);
            case 4:
                return ((kotlin.jvm.functions.Function4) body).invoke(args[0], args[1], args[2], args[3]);
            case 5:
                return ((kotlin.jvm.functions.Function5) body).invoke(args[0], args[1], args[2], args[3], args[4]);
            default:
                throw new IllegalArgumentException("composable lambda of " + args.length + " arguments");
        }
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public final Object e(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public final Object l(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    public final Object i(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return i(p1, p2, p3, composer, changed);
    }
}
