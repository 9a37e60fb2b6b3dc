package unnamed;

/** Stand-in: the object a lifecycle-owner local's default block gives back under this name (no lifecycle of its own). */
public final class LifecycleOwnerDefault {
    public static final LifecycleOwnerDefault INSTANCE = new LifecycleOwnerDefault();

    private LifecycleOwnerDefault() {
    }
}
