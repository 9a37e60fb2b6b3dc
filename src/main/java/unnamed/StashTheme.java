package unnamed;

/** The item sheet's colours, taken from the app's theme: the icon on you and away, the card border, the notice. */
public final class StashTheme {
    public final long onYouIcon;
    public final long awayIcon;
    public final long borderColor;
    public final long noticeColor;

    public StashTheme(AppColors colors) {
        this.onYouIcon = colors.accent;
        this.awayIcon = colors.muted;
        this.borderColor = colors.outline;
        this.noticeColor = colors.subtle;
    }
}
