package unnamed;

/**
 * Singleton destination of depth 1, opened from home. Every IdleState equals every other.
 */
public final class IdleState implements ScreenState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof IdleState;
    }

    @Override
    public int getDepth() {
        return 1;
    }

    @Override
    public int hashCode() {
        return IdleState.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
