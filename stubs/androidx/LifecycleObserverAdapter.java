package unnamed;

/** Stand-in: androidx LifecycleEventObserver, told of every event of the lifecycle it observes. */
public interface LifecycleObserverAdapter {
    void onStateChanged(LifecycleOwner source, LifecycleEvent event);
}
