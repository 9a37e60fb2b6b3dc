package unnamed;

/**
 * Stand-in: Kotlin's five-argument function type (kotlin.jvm.functions.Function5) under its
 * obfuscated name; i and invoke form a ring, so the one an implementer defines answers to both.
 */
public interface f11 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return i(p1, p2, p3, p4, p5);
    }

    default Object i(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}
