package unnamed;

/** Stand-in: Kotlin's suspended marker; the value is {@link CoroutineSingletons#COROUTINE_SUSPENDED}. */
public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private SuspendMarker() {
    }
}
