package unnamed;

/** The shapes under the name ChipTheme (see AppShapes): colors is the tiles' rounded shape, as the gauges read it. */
public class ChipTheme extends ThemeShapes {
    public final ChipColors colors;

    protected ChipTheme() {
        this.colors = tileShape;
    }
}
