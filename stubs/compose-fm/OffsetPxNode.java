package unnamed;

/** Stand-in: Compose's offset node (offset given in px by a function of the density scope); it keeps what its element gives it. */
public class OffsetPxNode extends ListNode {
    public Function1 offset;
    public boolean rtlAware;
}
