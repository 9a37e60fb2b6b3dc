package unnamed;

/**
 * The app's theme colours, packed as Compose colours (ARGB in the high 32 bits). The screens cast
 * the one theme object to several names: StashSpacing, AppColors, li3, StashColors, ThemeColors and
 * ViewerTheme each extend the one before, and ViewerTheme is the class made, so every cast holds.
 * DEFAULT (AppColors.T) is the light theme; ViewerTheme.dark() the dark one.
 */
public class StashSpacing {
    public static final ViewerTheme DEFAULT = new ViewerTheme(false);

    public final boolean dark;
    public final long surface;
    public final long onSurface;
    public final long contentColor;
    public final long muted;
    public final long dimmed;
    public final long outline;
    public final long accent;
    public final long primary;
    public final long highlight;
    public final long heading;
    public final long link;
    public final long live;
    public final long active;
    public final long completed;
    public final long pending;
    public final long danger;
    public final long retired;
    public final long iconTint;
    public final long checkedText;
    public final long baseColor;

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
    /** The colour of a form's message line (the join form's error). */
    public final long messageColor;
    /** The emblem is drawn square (84 x 84) rather than 78 x 84. */
    public final boolean squareEmblem;

    protected StashSpacing(boolean dark) {
        this.dark = dark;
        this.surface = rgb(dark ? 0x2A211C : 0xF4EEDF);
        this.onSurface = rgb(dark ? 0xEFE6D2 : 0x2B2320);
        this.contentColor = onSurface;
        this.muted = rgb(dark ? 0xB8AA98 : 0x6E6258);
        this.dimmed = rgb(dark ? 0x8A7E72 : 0x9A8F84);
        this.outline = rgb(dark ? 0x5E5045 : 0xB7A98F);
        this.accent = rgb(dark ? 0xD9775F : 0x8C3B2E);
        this.primary = accent;
        this.highlight = rgb(dark ? 0xE0B254 : 0xC8922A);
        this.heading = rgb(dark ? 0xF4EEDF : 0x3A2A22);
        this.link = rgb(dark ? 0x8DB7E0 : 0x2E5C8A);
        this.live = rgb(dark ? 0x6CC38D : 0x2E7D4F);
        this.active = live;
        this.completed = rgb(dark ? 0x8DBA6F : 0x4F7A3A);
        this.pending = rgb(dark ? 0xE0A45A : 0xB0762A);
        this.danger = rgb(dark ? 0xF2B8B5 : 0xB3261E);
        this.retired = rgb(dark ? 0x9A938C : 0x7A7570);
        this.iconTint = rgb(dark ? 0xD8CCBB : 0x5A4E46);
        this.checkedText = rgb(dark ? 0x221A16 : 0xFFFFFF);
        this.baseColor = rgb(0x000000);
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
        this.messageColor = danger;
        this.squareEmblem = false;
    }

    /** The packed opaque colour of an 0xRRGGBB value. */
    public static long rgb(int rgb) {
        return ((0xFF000000L | rgb) & 0xffffffffL) << 32;
    }
}
