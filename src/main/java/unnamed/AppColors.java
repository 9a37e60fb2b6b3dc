package unnamed;

/**
 * The app's theme colours, packed as Compose colours (ARGB in the high 32 bits). The screens cast
 * the one theme object to several names: AppColors, StashSpacing, li3, StashColors, ThemeColors and
 * ViewerTheme each extend the one before, and ViewerTheme is the class made, so every cast holds.
 * T and DEFAULT are the light theme; ViewerTheme.dark() the dark one.
 */
public class AppColors {
    public static final ViewerTheme T = new ViewerTheme(false);
    public static final ViewerTheme DEFAULT = T;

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

    protected AppColors(boolean dark) {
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
    }

    /** The packed opaque colour of an 0xRRGGBB value. */
    public static long rgb(int rgb) {
        return ((0xFF000000L | rgb) & 0xffffffffL) << 32;
    }
}
