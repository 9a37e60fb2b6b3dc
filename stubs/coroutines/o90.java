package unnamed;

/** Stand-in: Kotlin's suspended marker under its obfuscated name; the value is {@link CoroutineSingletons#COROUTINE_SUSPENDED}. */
public final class o90 {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private o90() {
    }
}
