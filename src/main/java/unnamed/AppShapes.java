package unnamed;

/**
 * The app's shapes (rounded corners). AppShapes, StashShapes, SheetStyle, ThemeShapes and qi3 each extend the
 * one before; qi3 is the class made, so the one theme object answers to each name.
 */
public class AppShapes {
    public static final qi3 DEFAULT = new qi3();

    public final ChipColors chip;
    public final vx2 menuShape;

    protected AppShapes() {
        this.chip = new ChipColors(8.0F);
        this.menuShape = wx2.a(10.0F);
    }
}
