package unnamed;

/** Stand-in: a menu item's handler: its label and the action run when it is chosen. */
public class ItemHandler {
    public final String label;
    public final Object onClick;

    public ItemHandler(String label, Object onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
