package unnamed;

/**
 * The app's text styles. The screens cast the one typography object to several names:
 * AppTypography, ri3, ThemeTypography, StashTypography and SheetTypography each extend the one
 * before, and SheetTypography is the class made (DEFAULT).
 */
public class AppTypography extends Typography {
    public static final SheetTypography DEFAULT = new SheetTypography();

    public final TextStyle display;
    public final TextStyle headline;
    public final TextStyle heading;
    public final TextStyle title;
    public final TextStyle cardTitle;
    public final TextStyle overline;
    public final TextStyle eyebrow;
    public final TextStyle body;
    public final TextStyle bodyStyle;
    public final TextStyle input;
    public final TextStyle value;
    public final TextStyle numeric;
    public final TextStyle supporting;
    public final TextStyle label;
    public final TextStyle labelStyle;
    public final TextStyle caption;
    public final TextStyle micro;
    public final TextStyle displayStyle;
    public final TextStyle captionStyle;
    public final TextStyle bodyMuted;
    public final TextStyle secondary;
    public final TextStyle small;
    public final TextStyle note;

    protected AppTypography() {
        this.display = style(32, mz0.m, 0.5F, 38);
        this.headline = style(24, mz0.m, 0.0F, 30);
        this.heading = style(20, mz0.i, 0.0F, 26);
        this.title = style(17, mz0.i, 0.0F, 22);
        this.cardTitle = style(16, mz0.i, 0.0F, 21);
        this.overline = style(11, mz0.k, 1.5F, 14);
        this.eyebrow = style(12, mz0.i, 1.0F, 16);
        this.body = style(15, mz0.j, 0.0F, 21);
        this.bodyStyle = body;
        this.input = style(16, mz0.j, 0.0F, 22);
        this.value = style(18, mz0.k, 0.0F, 22);
        this.numeric = style(20, mz0.m, 0.0F, 24);
        this.supporting = style(13, mz0.j, 0.0F, 18);
        this.label = style(14, mz0.k, 0.1F, 18);
        this.labelStyle = label;
        this.caption = style(12, mz0.j, 0.0F, 16);
        this.micro = style(10, mz0.k, 0.2F, 12);
        this.displayStyle = display;
        this.captionStyle = caption;
        // Muted body text takes the theme's muted colour where it is drawn.
        this.bodyMuted = body;
        this.secondary = supporting;
        this.small = caption;
        this.note = supporting;
    }

    /** A style of the size, weight, letter spacing and line height given in sp. */
    static TextStyle style(float size, FontWeight weight, float letterSpacing, float lineHeight) {
        return new TextStyle(0L, sp(size), weight, null, null, letterSpacing == 0.0F ? 0L : sp(letterSpacing), sp(lineHeight), 0,
                0L, 0);
    }

    /** The packed text unit of a size in sp. */
    static long sp(float value) {
        return TextUnitType.Sp | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
