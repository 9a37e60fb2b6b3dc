package unnamed;

/** Stand-in: one text context menu item: its key, its label, its icon attribute and what a click runs. */
public final class xr3 {
    public final Object key;
    public final String label;
    public final int icon;
    public final e63 onClick;

    public xr3(Object key, String label, int icon, e63 onClick) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
