/*
 * Named color constants, each read from Palette or copied from an earlier field, so several names
 * share one value. All are static finals fixed when the class is initialized.
 */
package unnamed;

public abstract class ColorTable {
    public static final long color1 = Palette.shade1;
    public static final long color2 = Palette.shade2;
    public static final long color3 = Palette.shade3;
    public static final long color4 = Palette.shade4;
    public static final long color5 = Palette.shade5;
    public static final long color6 = Palette.shade6;
    /**
     * Same value as color6, and so the same as Palette.shade6.
     */
    public static final long color7 = color6;
    public static final long color8 = Palette.shade7;
    public static final long color9 = Palette.shade8;
    public static final long color10 = Palette.shade9;
    public static final long color11 = Palette.shade10;
    public static final long color12 = Palette.shade11;
    public static final long color13 = Palette.shade12;
    public static final long color14 = Palette.shade13;
    public static final long color15 = Palette.shade14;
    public static final long color16 = Palette.shade15;
    public static final long color17 = Palette.shade16;
    /**
     * color7 → color6 → Palette.shade6, so changing shade6 changes color6, color7 and color18
     * together.
     */
    public static final long color18 = color7;
    public static final long color19 = Palette.shade17;
    public static final long color20 = Palette.shade18;
    public static final long color21 = Palette.shade19;
    public static final long color22 = Palette.shade20;
    public static final long color23 = Palette.shade21;
    public static final long color24 = Palette.shade22;
    public static final long color25 = Palette.shade23;
    public static final long color26 = Palette.shade24;
    /**
     * Each alias names an earlier field, because Java rejects a static initializer that reads a
     * later static field by simple name; any reordering must keep that.
     */
    public static final long color27 = color13;
    public static final long color28 = color11;
    public static final long color29 = color26;
    public static final long color30 = Palette.shade25;
    public static final long color31 = Palette.shade26;
    public static final long color32 = color17;
    public static final long color33 = color15;
    public static final long color34 = color31;
    public static final long color35 = color1;
    public static final long color36 = Palette.shade27;
    public static final long color37 = Palette.shade28;
    public static final long color38 = Palette.shade29;
    public static final long color39 = Palette.shade30;
    public static final long color40 = Palette.shade31;
    public static final long color41 = Palette.shade32;
    /**
     * color42 → color35 → color1 → Palette.shade1, three names for one shade.
     */
    public static final long color42 = color35;
    public static final long color43 = color25;
    public static final long color44 = Palette.shade33;
    public static final long color45 = color23;
    public static final long color46 = color21;
    /**
     * color47 → color44 → Palette.shade33.
     */
    public static final long color47 = color44;
}
