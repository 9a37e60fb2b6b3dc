package unnamed;

/**
 * Stand-in: Kotlin's one-argument function type (y01, Function1, UnaryFunction, Lambda1, Callback1, UnaryCallback, Option4, ValueFunction, ValueCallback). Implementers name their one method in several ways; the defaults below
 * form a ring, so the one an implementer defines answers to every name.
 */
public interface y01 extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }

    default Object g(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return applyLayout(p1);
    }

    default Object applyLayout(Object p1) {
        return invoke(p1);
    }
}
