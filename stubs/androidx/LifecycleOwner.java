package unnamed;

/** Stand-in: androidx LifecycleOwner, anything that has a lifecycle (vv1, LifecycleHost). */
public interface LifecycleOwner {
    yv1 getLifecycle();
}
