package unnamed;

/**
 * Stand-in: kotlinx.coroutines' CoroutineScope under its obfuscated name (family n90,
 * CoroutineScope, TaskScope, CoroutineScope2, CoroutineScopeHolder). It is the real CoroutineScope;
 * b() is its context under the obfuscated name, and each hands on to the other.
 */
public interface n90 extends kotlinx.coroutines.CoroutineScope {
    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return b();
    }

    default b90 b() {
        return CoroutineViews.context(getCoroutineContext());
    }
}
