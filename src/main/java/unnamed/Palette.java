/*
 * Holds a fixed set of colours as static longs and wraps one chosen colour as a panel's accent.
 * Each constant is packed once, when the class loads, by passing a six-digit hex value to
 * StashSpacing.rgb. An instance carries only its accent. PanelState, PanelRestart and
 * PanelDefaultsRestart take a Palette and pass it on.
 */
package unnamed;

/**
 * The app's fixed colour palette (packed colours, see StashSpacing.rgb); a panel takes one of them as
 * its accent.
 */
public class Palette {
    /**
     * Each constant depends only on its own hex literal. Changing one literal changes that one
     * packed colour and leaves the others as they are.
     */
    public static final long shade1 = StashSpacing.rgb(0x3B2F2A);
    public static final long shade2 = StashSpacing.rgb(0x5A4636);
    public static final long shade3 = StashSpacing.rgb(0x8A6F52);
    public static final long shade4 = StashSpacing.rgb(0xB89B72);
    public static final long shade5 = StashSpacing.rgb(0xD8C3A0);
    public static final long shade6 = StashSpacing.rgb(0xEFE3CC);
    public static final long shade7 = StashSpacing.rgb(0x6B2E2A);
    public static final long shade8 = StashSpacing.rgb(0x9C3D32);
    public static final long shade9 = StashSpacing.rgb(0xC4573F);
    public static final long shade10 = StashSpacing.rgb(0x2F4A3A);
    public static final long shade11 = StashSpacing.rgb(0x4E6E4F);
    public static final long shade12 = StashSpacing.rgb(0x7E9A6A);
    public static final long shade13 = StashSpacing.rgb(0x2C3E57);
    public static final long shade14 = StashSpacing.rgb(0x46638A);
    public static final long shade15 = StashSpacing.rgb(0x7D9BC0);
    public static final long shade16 = StashSpacing.rgb(0xA8872E);
    public static final long shade17 = StashSpacing.rgb(0xD4AF4A);
    public static final long shade18 = StashSpacing.rgb(0x51355E);
    public static final long shade19 = StashSpacing.rgb(0x7A5290);
    public static final long shade20 = StashSpacing.rgb(0x1E1A17);
    public static final long shade21 = StashSpacing.rgb(0x4A4440);
    public static final long shade22 = StashSpacing.rgb(0x7A726B);
    public static final long shade23 = StashSpacing.rgb(0xA89E94);
    public static final long shade24 = StashSpacing.rgb(0xD6CEC4);
    public static final long shade25 = StashSpacing.rgb(0xF6F1E8);
    public static final long shade26 = StashSpacing.rgb(0x8C5A2B);
    public static final long shade27 = StashSpacing.rgb(0xB97A3C);
    public static final long shade28 = StashSpacing.rgb(0x365E63);
    public static final long shade29 = StashSpacing.rgb(0x5C8E8F);
    public static final long shade30 = StashSpacing.rgb(0x6E3B4F);
    public static final long shade31 = StashSpacing.rgb(0x9A5B72);
    public static final long shade32 = StashSpacing.rgb(0x3E3A2E);
    public static final long shade33 = StashSpacing.rgb(0xC9B98F);

    /**
     * The constructor stores the accent as given and does not check it against the shades above. A
     * Palette can therefore carry any packed long, including a colour outside this set.
     */
    public final long accent;

    public Palette(long accent) {
        this.accent = accent;
    }
}
