package unnamed;

/** Stand-in: Compose's DrawScope.drawText for a laid-out result (see zt3). Mask bit 0x2 keeps the layout's colour. */
public final class TextDrawer {
    private TextDrawer() {
    }

    public static void draw(sl0 scope, ut3 layout, long color, long topLeft, Object shadow, int mask) {
        scope.drawText(layout, (mask & 2) != 0 ? 0L : color, topLeft);
    }
}
