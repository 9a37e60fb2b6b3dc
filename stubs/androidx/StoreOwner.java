package unnamed;

/** Stand-in: androidx ViewModelStoreOwner. */
public interface StoreOwner {
    ModelStore getModelStore();
}
