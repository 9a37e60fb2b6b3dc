package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: Kotlin's CoroutineContext under its obfuscated name. It is the real CoroutineContext;
 * A, E, K and t are get, fold, minusKey and plus under the names callers use. A context written
 * under those names only (CombinedContext) answers the real names through the defaults below.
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

    default z80 A(CoroutineContext.Key<?> key) {
        return CoroutineViews.element(get((Key) key));
    }

    default b90 t(b90 context) {
        return t((CoroutineContext) context);
    }

    /**
     * Keys are compared by identity here, where Kotlin's Element.get compares them with equals;
     * this fold also visits every element, while Kotlin's CombinedContext.get returns as soon as
     * it finds a match.
     */
    @Override
    @SuppressWarnings("unchecked")
    default <T extends Element> T get(Key<T> key) {
        Object[] found = new Object[1];
        E(new c11() {
            @Override
            public Object f(Object acc, Object element) {
                if (found[0] == null && ((Element) element).getKey() == key) {
                    found[0] = element;
                }
                return acc;
            }
        }, null);
        return (T) found[0];
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return (R) E(new c11() {
            @Override
            public Object f(Object acc, Object element) {
                return operation.invoke((R) acc, (Element) element);
            }
        }, initial);
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        if (key instanceof a90) {
            return K((a90) key);
        }
        return (CoroutineContext) E(new c11() {
            @Override
            public Object f(Object acc, Object element) {
                Element next = (Element) element;
                return next.getKey() == key ? acc : ((CoroutineContext) acc).plus(next);
            }
        }, ns0.f);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return t(CoroutineViews.context(context));
    }
}
