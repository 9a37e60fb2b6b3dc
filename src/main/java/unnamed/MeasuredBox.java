/*
 * Holds a measured content size together with parent constraints. The size is packed as width in
 * the high 32 bits and height in the low 32 bits. From these it derives the final width and height
 * and the offset that centers the content. The two setters recompute all of this; writing the
 * public fields directly does not.
 */
package unnamed;

public abstract class MeasuredBox {
    public int height;
    public long constraints = ConstraintsHolder.ZERO;
    public int width;
    public long size = 0;
    public long position = 0;

    public Object getLayoutData() {
        return null;
    }

    public int getHeight() {
        return (int) (this.size & 0xFFFFFFFFL);
    }

    public int getWidth() {
        return (int) (this.size >> 32);
    }

    public abstract int measure(LayoutScope layoutScope);

    public abstract void drawWithLayer(long paint, float density, Function1 drawLambda);

    // Coerces the size into the constraints and centers the content within the result.
    public final void updateBounds() {
        this.width = MathUtils.coerceIn(
                (int) (this.size >> 32),
                Constraints.j(this.constraints),
                Constraints.h(this.constraints)
        );
        int availableHeight = Constraints.g(this.constraints);
        int minHeight = Constraints.i(this.constraints);
        int sizeHeight = (int) (this.size & 0xFFFFFFFFL);
        this.height = MathUtils.coerceIn(sizeHeight, minHeight, availableHeight);
        int currentHeight = this.height;
        long sizeLong = this.size;
        // Example: content 100 wide coerced to 80 gives an x offset of (80 - 100) / 2 = -10, so
        // oversized content stays centered and overflows both sides equally.
        long centerX = (long) ((this.width - (int) (sizeLong >> 32)) / 2) << 32;
        int centerY = (currentHeight - (int) (sizeLong & 0xFFFFFFFFL)) / 2;
        // The mask stops a negative y from filling the upper half, where x lives.
        this.position = centerX | (0xFFFFFFFFL & centerY);
    }

    public final void setSize(long size) {
        // Bounds are recomputed only when PackedOffset.isSame reports the new size as different.
        boolean changed = PackedOffset.isSame(this.size, size);
        if (!changed) {
            this.size = size;
            this.updateBounds();
        }
    }

    public final void setConstraints(long newConstraints) {
        boolean changed = Constraints.b(this.constraints, newConstraints);
        if (!changed) {
            this.constraints = newConstraints;
            this.updateBounds();
        }
    }
}
