package unnamed;

/** An owner of a progress state that composables read (ComposableLambda2, SuspendLambdaState). */
public class StateOwner {
    public final MutableState2 progress;

    public StateOwner(MutableState2 progress) {
        this.progress = progress;
    }
}
