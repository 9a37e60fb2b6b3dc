package unnamed;

/** Stand-in: NavigationEventDispatcherOwner as the dialog implements it. */
public interface t72 {
    yb0 a();
}
