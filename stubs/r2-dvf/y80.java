package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: a Kotlin file class of static helpers under an obfuscated name; R is CoroutineContext.plus, b0 the text min/max lines check. */
public final class y80 {
    private y80() {
    }

    public static CoroutineContext R(Object context, Object other) {
        return ((CoroutineContext) context).plus((CoroutineContext) other);
    }

    /** Compose foundation's validateMinMaxLines: both at least 1, and minLines at most maxLines. */
    public static void b0(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }
}
