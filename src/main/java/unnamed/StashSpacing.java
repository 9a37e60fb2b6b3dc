package unnamed;

/** The theme colours under the name StashSpacing (see AppColors): the stash and card tokens. */
public class StashSpacing extends AppColors {
    public final long background;
    public final long panel;
    public final long slot;
    public final long subtle;
    public final long text;
    public final long color;
    public final long tint;
    public final long chevron;
    public final long marked;
    public final long plain;
    public final long gap;
    public final long iconColor;
    public final long fillColor;
    public final long outlineColor;
    public final long highlightColor;
    public final long mutedColor;
    public final long titleInk;
    /** The emblem is drawn square (84 x 84) rather than 78 x 84. */
    public final boolean squareEmblem;

    protected StashSpacing(boolean dark) {
        super(dark);
        this.background = rgb(dark ? 0x221A16 : 0xEFE6D2);
        this.panel = rgb(dark ? 0x33291F : 0xE6DAC0);
        this.slot = rgb(dark ? 0x3D3127 : 0xDDD0B4);
        this.subtle = rgb(dark ? 0x4A3D33 : 0xCFC3AA);
        this.text = onSurface;
        this.color = onSurface;
        this.tint = accent;
        this.chevron = rgb(dark ? 0xA89C90 : 0x8A7E72);
        this.marked = accent;
        this.plain = subtle;
        this.gap = muted;
        this.iconColor = iconTint;
        this.fillColor = accent;
        this.outlineColor = outline;
        this.highlightColor = highlight;
        this.mutedColor = muted;
        this.titleInk = heading;
        this.squareEmblem = false;
    }
}
