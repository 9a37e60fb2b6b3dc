package unnamed;

/**
 * Stand-in: the holder v41, its Compose runtime members: CompositionLocalProvider with one
 * value and with several (see ComposeEffects.provide); and kotlinx.coroutines' CompletableDeferred()
 * as d().
 */
public final class v41 {
    private v41() {
    }

    public static void e(Object value, Object content, b21 composer, int changed) {
        ComposeEffects.provide(new Object[] {value}, content, composer, changed);
    }

    public static void f(Object[] values, Object content, b21 composer, int changed) {
        ComposeEffects.provide(values, content, composer, changed);
    }

    public static SessionDeferred d() {
        return new SessionDeferred();
    }
}
