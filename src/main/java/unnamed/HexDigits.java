package unnamed;

public abstract class HexDigits {
    public static final int zero = 0;

    static {
        // Runs once, when the class is first loaded.
        Arrangements.encodeToBytes("0123456789abcdef");
    }

    /** The stack a SilentCancellationException of any kind but 0 and 1 is given: none. */
    public static final StackTraceElement[] DEFAULT_STACK = new StackTraceElement[0];

    /** The suspend function a ResumableContinuation2 frame re-enters (see DetachedFrames). */
    public static Object resume(Object owner, Object flow, int index, Continuation frame) {
        return DetachedFrames.resume(frame);
    }
}
