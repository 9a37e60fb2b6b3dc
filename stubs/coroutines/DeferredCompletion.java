package unnamed;

/** Stand-in: kotlinx.coroutines' JobSupport under the name DeferredCompletion (see NodeBase). */
public abstract class DeferredCompletion extends JobState {
    public DeferredCompletion(boolean active) {
        super(active);
    }
}
