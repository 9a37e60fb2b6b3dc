package unnamed;

/**
 * Stand-in: Compose's pointer hover icon node: the icon shown while the cursor is inside the node's
 * bounds. No pointer events reach the stand-in, so cursorInBounds is set only by whoever tracks one.
 */
public abstract class PointerIconNode extends ListNode {
    public PointerIcon icon;
    public final Owner overrideOwner;
    public boolean cursorInBounds;

    protected PointerIconNode(ModifierScope icon, Owner overrideOwner) {
        this.icon = (PointerIcon) icon;
        this.overrideOwner = overrideOwner;
    }

    public abstract boolean supportsPointerType(int pointerType);

    public abstract void applyPointerIcon(Constants pointerIcon);

    public abstract Object getTypeName();

    public void displayIcon() {
        applyPointerIcon(icon);
    }
}
