package unnamed;

/** The theme colours under the name StashColors (see StashSpacing). */
public class StashColors extends li3 {
    public final long chipContent;
    public final long rowBackground;

    protected StashColors(boolean dark) {
        super(dark);
        this.chipContent = onSurface;
        this.rowBackground = panel;
    }
}
