package unnamed;

/**
 * Singleton destination of depth 1, opened from home. Every ErrorState equals every other.
 */
public final class ErrorState implements ScreenState {
    public static final ErrorState INSTANCE = new ErrorState();

    private ErrorState() {
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof ErrorState;
    }

    @Override
    public int getDepth() {
        return 1;
    }

    @Override
    public int hashCode() {
        return ErrorState.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "Error";
    }
}
