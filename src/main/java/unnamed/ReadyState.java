package unnamed;

/**
 * Singleton destination of depth 1, opened from home. Every ReadyState equals every other.
 */
public final class ReadyState implements ScreenState {
    public static final ReadyState INSTANCE = new ReadyState();

    private ReadyState() {
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof ReadyState;
    }

    @Override
    public int getDepth() {
        return 1;
    }

    @Override
    public int hashCode() {
        return ReadyState.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "Ready";
    }
}
