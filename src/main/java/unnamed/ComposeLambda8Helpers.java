package unnamed;

/** The composables ComposeLambda8's restart kinds call that the first commit has no body for. */
public final class ComposeLambda8Helpers {
    private ComposeLambda8Helpers() {
    }

    /** An effect's row (kind 15). */
    public static void g(Effect effect, String label, Modifier3 modifier, n01 onClick, b21 composer, int changed) {
        throw new UnsupportedOperationException("not written yet");
    }
}
