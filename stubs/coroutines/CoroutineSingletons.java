package unnamed;

/**
 * Stand-in: Kotlin's suspended marker. COROUTINE_SUSPENDED is the real
 * kotlin.coroutines.intrinsics marker object (the same one as o90's and SuspendMarker's).
 */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
