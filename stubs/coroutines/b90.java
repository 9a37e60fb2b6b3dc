package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: Kotlin's CoroutineContext under its obfuscated name. It is the real CoroutineContext;
 * A, E, K and t are get, fold, minusKey and plus under the names callers use.
 */
public interface b90 extends CoroutineContext {
    default z80 A(a90 key) {
        return CoroutineViews.element(get(key));
    }

    default Object E(c11 operation, Object initial) {
        return fold(initial, (acc, element) -> operation.f(acc, CoroutineViews.element(element)));
    }

    default b90 K(a90 key) {
        return CoroutineViews.context(minusKey(key));
    }

    default b90 t(CoroutineContext context) {
        return CoroutineViews.context(plus(context));
    }
}
