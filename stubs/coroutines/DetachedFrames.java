package unnamed;

/**
 * Stand-in: the suspend functions some frames of the tree re-enter when resumed, where the function
 * itself is not part of the tree. Nothing in the tree creates those frames, so a resume reaching one
 * of these owners is a state error; the owners below all hand on here.
 */
public final class DetachedFrames {
    private DetachedFrames() {
    }

    public static Object resume(Object frame) {
        throw new IllegalStateException("resumed a detached frame: " + frame.getClass().getSimpleName());
    }
}
