package unnamed;

/** Stand-in: LifecycleOwner as the process lifecycle tracker implements it. */
public interface LifecycleHost extends LifecycleOwner {
    @Override
    LifecycleRecorder getLifecycle();
}
