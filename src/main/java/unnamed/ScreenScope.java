package unnamed;

/**
 * The table screen's coroutine scope as the screen switch hands it to its destinations (the
 * profile, sheet and world screens launch their work on it).
 */
public interface ScreenScope extends n90 {
    /** The given scope under this name. */
    static ScreenScope of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof ScreenScope) {
            return (ScreenScope) scope;
        }
        kotlin.coroutines.CoroutineContext context = scope.getCoroutineContext();
        return new ScreenScope() {
            @Override
            public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                return context;
            }
        };
    }
}
