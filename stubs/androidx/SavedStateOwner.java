package unnamed;

/** Stand-in: androidx SavedStateRegistryOwner. */
public interface SavedStateOwner extends LifecycleOwner {
    oz2 getSavedStateRegistry();
}
