package unnamed;

/** Stand-in: kotlinx.coroutines' JobSupport under the name JobState (see NodeBase). */
public abstract class JobState extends NodeBase {
    public JobState(boolean active) {
        super(active);
    }
}
