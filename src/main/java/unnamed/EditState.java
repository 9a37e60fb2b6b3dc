package unnamed;

/**
 * Singleton destination of depth 1, opened from home. Every EditState equals every other.
 */
public final class EditState implements ScreenState {
    public static final EditState INSTANCE = new EditState();

    private EditState() {
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof EditState;
    }

    @Override
    public int getDepth() {
        return 1;
    }

    @Override
    public int hashCode() {
        return EditState.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "Edit";
    }
}
