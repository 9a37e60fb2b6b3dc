package unnamed;

/**
 * Singleton destination of depth 1, opened from home. Every RetryState equals every other.
 */
public final class RetryState implements ScreenState {
    public static final RetryState INSTANCE = new RetryState();

    private RetryState() {
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof RetryState;
    }

    @Override
    public int getDepth() {
        return 1;
    }

    @Override
    public int hashCode() {
        return RetryState.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "Retry";
    }
}
