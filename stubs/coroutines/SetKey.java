package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: the folds a CombinedContext runs, chosen by kind: 4 joins the elements' texts with
 * ", " (toString), 22 adds an element to a context (plus): an element of the same key is
 * replaced, and the interceptor is kept last so it is found first.
 */
public final class SetKey implements c11 {
    public final int kind;

    public SetKey(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object f(Object acc, Object element) {
        if (kind == 4) {
            String text = (String) acc;
            return text.isEmpty() ? String.valueOf(element) : text + ", " + element;
        }
        z80 added = (z80) element;
        CoroutineContext removed = ((CoroutineContext) acc).minusKey(added.getKey());
        if (removed == ns0.f || removed == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return added;
        }
        CoroutineContext.Element interceptor = removed.get(ContinuationInterceptor.Key);
        if (interceptor == null) {
            return new CombinedContext(added, CoroutineViews.context(removed));
        }
        CoroutineContext left = removed.minusKey(ContinuationInterceptor.Key);
        if (left == ns0.f || left == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return new CombinedContext(CoroutineViews.element(interceptor), added);
        }
        return new CombinedContext(CoroutineViews.element(interceptor), new CombinedContext(added, CoroutineViews.context(left)));
    }
}
