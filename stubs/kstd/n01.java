package unnamed;

/**
 * Stand-in: Kotlin's no-argument function type (n01, Function0, Callback3, TextStyleProvider, NoArgFunction, TextProvider). Implementers name their one method in several ways; the defaults below
 * form a ring, so the one an implementer defines answers to every name.
 */
public interface n01 extends JvmType {
    @Override
    default Object invoke() {
        return b();
    }

    default Object b() {
        return call();
    }

    default Object call() {
        return provide();
    }

    default Object provide() {
        return compute();
    }

    default Object compute() {
        return resolveFont();
    }

    default Object resolveFont() {
        return create();
    }

    default Object create() {
        return run();
    }

    default Object run() {
        return get();
    }

    default Object get() {
        return invoke();
    }
}
