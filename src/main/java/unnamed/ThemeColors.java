package unnamed;

/** The theme colours under the name ThemeColors (see StashSpacing): the list item tokens. */
public class ThemeColors extends StashColors {
    public final long primaryText;
    public final long secondaryText;
    public final long mutedText;
    public final long linkText;
    public final long inactiveIcon;

    protected ThemeColors(boolean dark) {
        super(dark);
        this.primaryText = onSurface;
        this.secondaryText = muted;
        this.mutedText = dimmed;
        this.linkText = link;
        this.inactiveIcon = rgb(dark ? 0x6E6258 : 0xA89C90);
    }
}
