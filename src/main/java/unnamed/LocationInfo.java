package unnamed;

/** How the pack screen shows where the character is: its icon, title, subtitle and the stash's label (none on the road). */
public final class LocationInfo {
    public final ih1 icon;
    public final String title;
    public final String subtitle;
    public final String stashLabel;

    public LocationInfo(ih1 icon, String title, String subtitle, String stashLabel) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.stashLabel = stashLabel;
    }
}
