package unnamed;

/**
 * Which theme is shown: with a set the theme follows the system (c when it is dark, b otherwise);
 * without, d is used. ThemeChoice is the stored form.
 */
public class uu3 extends ThemeSettings {
    public final boolean a;
    public final ru3 b;
    public final ru3 c;
    public final ru3 d;

    public uu3(boolean followsSystem, ru3 light, ru3 dark, ru3 fixed) {
        super(followsSystem, (Theme) light, (Theme) dark, (Theme) fixed);
        this.a = followsSystem;
        this.b = light;
        this.c = dark;
        this.d = fixed;
    }

    /** One fixed theme (the mask only marks the other arguments as left at their defaults). */
    public uu3(ru3 fixed, int defaults) {
        this(false, ThemePalette.PAPER, ThemePalette.LEATHER, fixed);
    }
}
