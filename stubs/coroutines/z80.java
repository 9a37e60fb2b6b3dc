package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: Kotlin's CoroutineContext.Element under its obfuscated name. It is the real Element;
 * the lookups an element answers for itself are given here.
 */
public interface z80 extends b90, CoroutineContext.Element {
    @Override
    default <E extends Element> E get(Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
