package unnamed;

/** Stand-in: Compose's Owner as a layout node reports it: whether it has been detached from its view. */
public class LayoutOwner {
    public boolean isDetached;
}
