package unnamed;

/**
 * Singleton destination of depth 1, opened from home (the characters list; a sheet opened from it
 * sits on it). Every RetryState equals every other.
 */
public final class RetryState implements Screen {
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
