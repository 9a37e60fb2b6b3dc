package unnamed;

/**
 * Stand-in: Kotlin's seven-argument function type (Function7) as a composable lambda of five values
 * sees it: the values, then the composer and the changed bits. c and invoke form a ring.
 */
public interface i11 extends kotlin.jvm.functions.Function7<Object, Boolean, Object, Object, Object, b21, Integer, Object> {
    @Override
    default Object invoke(Object p1, Boolean p2, Object p3, Object p4, Object p5, b21 composer, Integer changed) {
        return c(p1, p2, p3, p4, p5, composer, changed);
    }

    default Object c(Object p1, Boolean p2, Object p3, Object p4, Object p5, b21 composer, Integer changed) {
        return invoke(p1, p2, p3, p4, p5, composer, changed);
    }
}
