/*
 * Element carrying a fixed x and y offset. create builds a new OffsetNode holding them, update
 * writes them into an existing OffsetNode, and equals and hashCode cover both floats.
 */
package unnamed;

final class FloatOffsetElement extends NodeElement {
    public final float dx;
    public final float dy;

    public FloatOffsetElement(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final UiNode create() {
        OffsetNode node = new OffsetNode();
        node.offsetX = this.dx;
        node.offsetY = this.dy;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        FloatOffsetElement other;
        // Each offset is compared through Dp.areEqual rather than with ==.
        if (!(obj instanceof FloatOffsetElement) || !Dp.areEqual(this.dx, (other = (FloatOffsetElement) obj).dx) || !Dp.areEqual(this.dy, other.dy)) {
            return false;
        }
        return true;
    }

    @Override
    public final void update(UiNode uiNode) {
        OffsetNode offsetNode = (OffsetNode) uiNode;
        offsetNode.offsetX = this.dx;
        offsetNode.offsetY = this.dy;
    }

    @Override
    public final int hashCode() {
        // Computes hash(dx) times 31 plus hash(dy), over the same two fields that equals checks.
        return Float.hashCode(this.dy) + Float.hashCode(this.dx) * 31;
    }
}
