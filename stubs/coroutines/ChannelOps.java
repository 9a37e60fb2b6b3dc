package unnamed;

/** Stand-in: owner of the suspend function a ContinuationState frame re-enters (see DetachedFrames). */
public final class ChannelOps {
    private ChannelOps() {
    }

    public static Object await(Object owner, int index, Continuation frame) {
        return DetachedFrames.resume(frame);
    }
}
