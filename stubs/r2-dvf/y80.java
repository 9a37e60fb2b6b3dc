package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: a Kotlin file class of static helpers under an obfuscated name; R is CoroutineContext.plus. */
public final class y80 {
    private y80() {
    }

    public static CoroutineContext R(Object context, Object other) {
        return ((CoroutineContext) context).plus((CoroutineContext) other);
    }
}
