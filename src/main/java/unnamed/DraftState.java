package unnamed;

/**
 * Destination of depth 1, told apart by its class.
 */
public abstract class DraftState implements ScreenState {
    @Override
    public int getDepth() {
        return 1;
    }
}
