package unnamed;

/**
 * Stand-in: Kotlin's four-argument function type (e11, QuadFunction). Implementers name their one method in several ways; the defaults below
 * form a ring, so the one an implementer defines answers to every name.
 */
public interface e11 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }

    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
