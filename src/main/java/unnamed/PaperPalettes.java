package unnamed;

/** The palette of each table surface; the tray reads whether it is a dark one. */
public final class PaperPalettes {
    public static final Palette LEATHER = new Palette(true);
    public static final Palette PAPER = new Palette(false);

    private PaperPalettes() {
    }

    public static Palette paletteFor(SurfaceStyle style) {
        return style == SurfaceStyle.LEATHER ? LEATHER : PAPER;
    }

    public static final class Palette {
        public final boolean isDark;

        public Palette(boolean isDark) {
            this.isDark = isDark;
        }
    }
}
