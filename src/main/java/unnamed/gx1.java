package unnamed;

/** The card offering a way back to a table: title, subtitle and its action's label. */
public final class gx1 {
    public final String title;
    public final String subtitle;
    public final String action;

    public gx1(String title, String subtitle, String action) {
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
    }
}
