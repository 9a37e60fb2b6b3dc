package unnamed;

/** The card offering a way back to a table: title, subtitle and its action's label. */
public final class BackToTableCard {
    public final String title;
    public final String subtitle;
    public final String action;

    public BackToTableCard(String title, String subtitle, String action) {
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
    }
}
