/*
 * Places a menu horizontally by lining up a point on the anchor with a point on the menu, each
 * picked by its own horizontal bias.
 */
package unnamed;

public final class HorizontalPositionProvider implements PositionProvider {
    public final HorizontalBias2 menuAlignment;
    public final HorizontalBias2 anchorAlignment;

    public HorizontalPositionProvider(HorizontalBias2 menuAlignment, HorizontalBias2 anchorAlignment) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
    }

    @Override
    public final int calculatePosition(AnchorRect anchor, long position, int menuWidth, LayoutDirection layoutDirection) {
        int width = anchor.getWidth();
        // Anchor point minus menu point: with anchor.x 10, anchor alignment giving 40 for the
        // anchor width and menu alignment giving 30 for menuWidth, the menu starts at 20.
        return anchor.x + this.anchorAlignment.align(0, width, layoutDirection) + (-this.menuAlignment.align(0, menuWidth, layoutDirection));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof HorizontalPositionProvider) && this.menuAlignment.equals(((HorizontalPositionProvider) obj).menuAlignment) && this.anchorAlignment.equals(((HorizontalPositionProvider) obj).anchorAlignment);
    }

    @Override
    public final int hashCode() {
        // Combines the two bias hashes with the factor 31, menu alignment first.
        return Float.hashCode(this.anchorAlignment.bias) + (Float.hashCode(this.menuAlignment.bias) * 31);
    }

    @Override
    public final String toString() {
        return "Horizontal(menuAlignment=" + this.menuAlignment + ", anchorAlignment=" + this.anchorAlignment + ')';
    }
}
