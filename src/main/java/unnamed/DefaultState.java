package unnamed;

/**
 * Singleton destination of depth 1, opened from home. Every DefaultState equals every other.
 */
public final class DefaultState implements ScreenState {
    public static final DefaultState INSTANCE = new DefaultState();

    private DefaultState() {
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof DefaultState;
    }

    @Override
    public int getDepth() {
        return 1;
    }

    @Override
    public int hashCode() {
        return DefaultState.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "Default";
    }
}
