package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in: the transition's effect helpers: a coroutine scope for its slot, and DisposableEffect. */
public final class WrapperKt {
    private WrapperKt() {
    }

    /** A new scope on the main looper; the caller keeps it in its own slot. */
    public static n90 p0(b21 composer) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ComposeEffects.mainDispatcher());
        return new n90() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }

    /** DisposableEffect(key1, key2) { effect }. */
    public static void o(n90 key1, Object key2, y01 effect, b21 composer) {
        ComposeEffects.disposableEffect(composer, new Object[] {key1, key2}, effect);
    }
}
