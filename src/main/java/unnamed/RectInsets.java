/*
 * Insets whose four sides come from a RectValue held in mutable state, so setRectValue swaps all
 * sides at once and later reads see the new rectangle. Density and layout direction are accepted
 * but do not change the result.
 */
package unnamed;

public final class RectInsets implements InsetsSides {

    public final String name;
    public final MutableState2 rect;

    public RectInsets(RectValue rectValue, String str) {
        this.name = str;
        // The rectangle sits in a mutable state holder created from the initial value, and every
        // getter reads through it.
        this.rect = SharedHelpersKt.newMutableState(rectValue);
    }

    @Override
    public final int getBottom(Density density) {
        return getRectValue().bottom;
    }

    @Override
    public final int getTop(Density density) {
        return getRectValue().top;
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        return getRectValue().right;
    }

    @Override
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        return getRectValue().left;
    }

    public final RectValue getRectValue() {
        return (RectValue) this.rect.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality compares the current rectangles and ignores the name.
        return obj == this || ((obj instanceof RectInsets) && Objects2.areEqual(getRectValue(), ((RectInsets) obj).getRectValue()));
    }

    public final void setRectValue(RectValue rectValue) {
        MutableState2 mutableState2 = this.rect;
        mutableState2.setValue(rectValue);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text like "name(left=1, top=2, right=3, bottom=4)", reading the state once per
        // side.
        StringBuilder sb = new StringBuilder();
        sb.append(this.name);
        sb.append("(");
        sb.append("left=");
        sb.append(getRectValue().left);
        sb.append(", ");
        sb.append("top=");
        sb.append(getRectValue().top);
        sb.append(", ");
        sb.append("right=");
        sb.append(getRectValue().right);
        sb.append(", ");
        sb.append("bottom=");
        sb.append(getRectValue().bottom);
        sb.append(")");
        return sb.toString();
    }
}
