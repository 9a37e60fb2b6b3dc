package unnamed;

/**
 * Stand-in: Kotlin's two-argument function type (c11, Function2, Combiner, ComposableContent, BinaryFunction). Implementers name their one method in several ways; the defaults below
 * form a ring, so the one an implementer defines answers to every name.
 */
public interface c11 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2) {
        return combine(p1, p2);
    }

    default Object combine(Object p1, Object p2) {
        return f(p1, p2);
    }

    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
