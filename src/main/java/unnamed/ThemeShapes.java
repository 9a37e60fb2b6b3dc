package unnamed;

/** The shapes under the name ThemeShapes (see AppShapes): a card's and a notice's. */
public class ThemeShapes extends SheetStyle {
    public final vx2 cardShape;
    public final vx2 noticeShape;

    protected ThemeShapes() {
        this.cardShape = tileShape;
        this.noticeShape = wx2.a(10.0F);
    }
}
