package unnamed;

/**
 * Singleton destination of depth 1, opened from home. Every ConfirmState equals every other.
 */
public final class ConfirmState implements ScreenState {
    public static final ConfirmState INSTANCE = new ConfirmState();

    private ConfirmState() {
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof ConfirmState;
    }

    @Override
    public int getDepth() {
        return 1;
    }

    @Override
    public int hashCode() {
        return ConfirmState.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "Confirm";
    }
}
