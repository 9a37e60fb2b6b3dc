package unnamed;

/**
 * The screen switch's name for the open table's screen, one deeper than home: SessionSnapshot (the
 * table session a world's screen goes back to) is the one the app builds.
 */
public abstract class FailureState implements ScreenState {
    @Override
    public int getDepth() {
        return 1;
    }
}
