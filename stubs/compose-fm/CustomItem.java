package unnamed;

/** Stand-in: a custom text context menu item: its label, an icon resource (0 for none) and its action. */
public class CustomItem implements MenuItem {
    public final String label;
    public final int iconRes;
    public final Callback3 onClick;

    public CustomItem(String label, int iconRes, Callback3 onClick) {
        this.label = label;
        this.iconRes = iconRes;
        this.onClick = onClick;
    }
}
