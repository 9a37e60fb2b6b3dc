package unnamed;

/** Stand-in: the composition-local key of the LocalController. */
public final class LocalControllerKey {
    public static final Object KEY = new Object();

    private LocalControllerKey() {
    }
}
