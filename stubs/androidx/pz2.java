package unnamed;

/** Stand-in: SavedStateRegistryOwner as the dialog implements it (c() = its registry). */
public interface pz2 {
    yn2 c();
}
