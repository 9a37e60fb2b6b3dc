package unnamed;

/** The shapes under the name StashShapes (see AppShapes). */
public class StashShapes extends AppShapes {
    public final vx2 defaultShape;

    protected StashShapes() {
        this.defaultShape = wx2.a(6.0F);
    }
}
