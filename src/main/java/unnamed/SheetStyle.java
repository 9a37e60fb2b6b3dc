package unnamed;

/** The shapes under the name SheetStyle (see AppShapes). */
public class SheetStyle extends StashShapes {
    public final vx2 tileShape;

    protected SheetStyle() {
        this.tileShape = wx2.a(12.0F);
    }
}
