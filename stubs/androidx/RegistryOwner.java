package unnamed;

/** Stand-in: androidx ActivityResultRegistryOwner. */
public interface RegistryOwner {
    ResultRegistry getActivityResultRegistry();
}
