package unnamed;

/**
 * A destination of the app's screen stack. Depth 0 is home; a screen opened on top of another
 * has one more than it.
 */
public interface ScreenState {
    int getDepth();
}
