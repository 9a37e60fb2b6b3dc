package unnamed;

/** The shapes under the name SheetStyle (see AppShapes). */
public class SheetStyle extends StashShapes {
    // The tiles' rounded corners; the scene rows read them as ChipColors, the other shapes as vx2.
    public final ChipColors tileShape;

    protected SheetStyle() {
        this.tileShape = new ChipColors(12.0F);
    }
}
