package unnamed;

import java.io.Closeable;

/**
 * Stand-in: the Kotlin standard library statics the code reaches through the merged holder xl1:
 * null-safe equality (kotlin.jvm.internal.Intrinsics.areEqual) and closing after a failure
 * (kotlin.io.CloseableKt.closeFinally).
 */
public final class xl1 {
    private xl1() {
    }

    public static boolean V(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Closes the resource; a failure while closing is added to cause (or thrown when cause is null). */
    public static void a0(Closeable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            try {
                resource.close();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
