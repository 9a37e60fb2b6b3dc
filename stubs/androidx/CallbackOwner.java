package unnamed;

/** Stand-in: the lifecycle owner a back callback is registered for. */
public interface CallbackOwner extends LifecycleOwner {
}
