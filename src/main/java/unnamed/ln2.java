package unnamed;

/** The trailing content of an unlockable row (ComposeLambda8 kind 16): its toggle for the item. Its body is not in the first commit. */
public final class ln2 extends UnwrittenContent {
    public final boolean unlocked;
    public final y01 onToggle;
    public final String itemId;
    public final String title;

    public ln2(boolean unlocked, y01 onToggle, String itemId, String title) {
        super("ln2");
        this.unlocked = unlocked;
        this.onToggle = onToggle;
        this.itemId = itemId;
        this.title = title;
    }
}
