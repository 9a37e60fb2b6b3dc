package unnamed;

/** Stand-in: LifecycleRegistry as the process lifecycle tracker names it (handleEvent = d). */
public class LifecycleRecorder extends yv1 {
    public LifecycleRecorder(LifecycleOwner owner, boolean enforceMainThread) {
        super(owner, enforceMainThread);
    }

    public void handleEvent(LifecycleEvent event) {
        d(event);
    }
}
