package unnamed;

/** Stand-in: OnBackPressedDispatcherOwner as the dialog implements it (b() = its back dispatcher). */
public interface ac2 {
    zb2 b();
}
