package unnamed;

/** Stand-in: Compose's diagnostics: a failure gets where it happened attached, and warnings go to the log. */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void attach(Throwable failure, OpFailureInfo info) {
        failure.addSuppressed(new IllegalStateException(info.toString()));
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
