package unnamed;

/** Stand-in: androidx Lifecycle.State, ordered from destroyed to resumed. */
public enum ov1 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public boolean isAtLeast(ov1 state) {
        return compareTo(state) >= 0;
    }
}
