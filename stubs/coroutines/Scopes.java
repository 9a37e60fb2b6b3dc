package unnamed;

/** Stand-in: CoroutineScope(context) as a JobScope (the real scope holds the context and its job). */
public final class Scopes {
    private Scopes() {
    }

    public static JobScope create(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.CoroutineScope real = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        return new JobScope() {
            @Override
            public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                return real.getCoroutineContext();
            }
        };
    }
}
