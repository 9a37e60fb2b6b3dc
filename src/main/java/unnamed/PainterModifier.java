/*
 * Sizes and draws a Painter2 inside a layout node. measure passes the child constraints adjusted
 * by modifyConstraints, the intrinsic queries apply the same adjustment when sizing to intrinsics,
 * and onUpdate scales the painter size with contentScale, offsets it with alignment, draws it and
 * then draws the content. Sizes are two floats packed in a long, width in the high 32 bits and
 * height in the low 32.
 */
package unnamed;

public final class PainterModifier extends ListNode implements LayoutModifierNode, DrawModifierNode {
  public Painter2 painter;
  public boolean sizeToIntrinsics;
  public Alignment alignment;
  public ContentScale contentScale;
  public float alpha;
  public ColorFilter colorFilter;

  /**
   * True unless the packed size equals the fixed constant and the low half, the height, is a
   * finite float. Clearing the sign bit and comparing below the all-ones exponent pattern of IEEE
   * 754 rejects infinities and NaN.
   */
  public static boolean hasFiniteHeight(long j) {
    return !SizeUtils.areEqual(j, 9205357640488583168L) && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 4294967295L))) & 0x7FFFFFFF) < 2139095040;
  }

  /**
   * Same test as hasFiniteHeight, applied to the high half, the width.
   */
  public static boolean hasFiniteWidth(long j) {
    return !SizeUtils.areEqual(j, 9205357640488583168L) && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32))) & 0x7FFFFFFF) < 2139095040;
  }

  /**
   * Intrinsic sizing applies only when it was asked for and the painter's size is not the fixed
   * constant.
   */
  public final boolean useIntrinsicSize() {
    return this.sizeToIntrinsics && this.painter.getIntrinsicSize() != 9205357640488583168L;
  }

  public final long modifyConstraints(long j) {
    boolean z = Constraints.hasBoundedWidth(j) && Constraints.hasBoundedHeight(j);
    boolean z2 = Constraints.hasFixedWidth(j) && Constraints.hasFixedHeight(j);
    // When intrinsics are off and both sides are bounded, or both sides are fixed, the result is
    // copied from the incoming maximum width and height without consulting the painter.
    if ((!useIntrinsicSize() && z) || z2) {
      return Constraints.copy(j, Constraints.getMaxWidth(j), 0, Constraints.getMaxHeight(j), 0, 10);
    }
    long j2 = this.painter.getIntrinsicSize();
    // A non-finite intrinsic dimension falls back to the incoming minimum. Example: a painter 40
    // wide with infinite height under minHeight 10 starts from 40 by 10, and each side is then
    // clamped into the constraints.
    int intrinsicWidth = hasFiniteWidth(j2) ? Math.round(Float.intBitsToFloat((int) (j2 >> 32))) : Constraints.getMinWidth(j);
    int intrinsicHeight = hasFiniteHeight(j2) ? Math.round(Float.intBitsToFloat((int) (j2 & 4294967295L))) : Constraints.getMinHeight(j);
    int g = ConstraintsFactory.constrainWidth(intrinsicWidth, j);
    int f = ConstraintsFactory.constrainHeight(intrinsicHeight, j);
    long widthBits = Float.floatToRawIntBits(g);
    long a = Float.floatToRawIntBits(f) & 4294967295L | widthBits << 32;
    // The painter size, or the clamped size where a side is not finite, is scaled by contentScale
    // toward the clamped size. A clamped width or height of 0 gives size 0 without calling the
    // scale.
    if (useIntrinsicSize()) {
      float srcWidth = !hasFiniteWidth(this.painter.getIntrinsicSize()) ? Float.intBitsToFloat((int) (a >> 32)) : Float.intBitsToFloat((int) (this.painter.getIntrinsicSize() >> 32));
      float srcHeight = !hasFiniteHeight(this.painter.getIntrinsicSize()) ? Float.intBitsToFloat((int) (a & 4294967295L)) : Float.intBitsToFloat((int) (this.painter.getIntrinsicSize() & 4294967295L));
      long c = (long) Float.floatToRawIntBits(srcWidth) << 32 | Float.floatToRawIntBits(srcHeight) & 4294967295L;
      if (Float.intBitsToFloat((int) (a >> 32)) == 0.0f || Float.intBitsToFloat((int) (a & 4294967295L)) == 0.0f) {
        a = 0;
      } else {
        a = BinarySearch.scale(c, this.contentScale.computeScaleFactor(c, a));
      }
    }
    // The result is rounded and clamped into the incoming constraints again, so scaling cannot
    // push it outside them.
    return Constraints.copy(j, ConstraintsFactory.constrainWidth(Math.round(Float.intBitsToFloat((int) (a >> 32))), j), 0, ConstraintsFactory.constrainHeight(Math.round(Float.intBitsToFloat((int) (a & 4294967295L))), j), 0, 10);
  }

  @Override
  public final boolean isClipping() {
    return false;
  }

  @Override
  public final int maxIntrinsicHeight(IntrinsicsScope intrinsicsScope, Measurable measurable, int i) {
    // Builds constraints from i, adjusts them with modifyConstraints and returns the larger of
    // their minimum height and the child's own answer.
    if (useIntrinsicSize()) {
      long constraints = modifyConstraints(ConstraintsFactory.create(0, i, 0, 0, 13));
      int height = measurable.maxIntrinsicHeight(i);
      return Math.max(Constraints.getMinHeight(constraints), height);
    }
    return measurable.maxIntrinsicHeight(i);
  }

  @Override
  public final int maxIntrinsicWidth(IntrinsicsScope intrinsicsScope, Measurable measurable, int i) {
    // Same pattern for width: the adjusted minimum width against the child's answer.
    if (useIntrinsicSize()) {
      long constraints = modifyConstraints(ConstraintsFactory.create(0, 0, 0, i, 7));
      int width = measurable.maxIntrinsicWidth(i);
      return Math.max(Constraints.getMinWidth(constraints), width);
    }
    return measurable.maxIntrinsicWidth(i);
  }

  @Override
  public final int minIntrinsicHeight(IntrinsicsScope intrinsicsScope, Measurable measurable, int i) {
    if (useIntrinsicSize()) {
      long constraints = modifyConstraints(ConstraintsFactory.create(0, i, 0, 0, 13));
      int height = measurable.minIntrinsicHeight(i);
      return Math.max(Constraints.getMinHeight(constraints), height);
    }
    return measurable.minIntrinsicHeight(i);
  }

  @Override
  public final int minIntrinsicWidth(IntrinsicsScope intrinsicsScope, Measurable measurable, int i) {
    if (useIntrinsicSize()) {
      long constraints = modifyConstraints(ConstraintsFactory.create(0, 0, 0, i, 7));
      int width = measurable.minIntrinsicWidth(i);
      return Math.max(Constraints.getMinWidth(constraints), width);
    }
    return measurable.minIntrinsicWidth(i);
  }

  @Override
  public final void onUpdate(ContentDrawScope mr) {
    DrawState drawState = mr.drawState;
    long d = this.painter.getIntrinsicSize();
    // Each side of the source size comes from the painter where it is finite and from the draw
    // area otherwise.
    float srcWidth = hasFiniteWidth(d) ? Float.intBitsToFloat((int) (d >> 32)) : Float.intBitsToFloat((int) (drawState.getSize() >> 32));
    float srcHeight = hasFiniteHeight(d) ? Float.intBitsToFloat((int) (d & 4294967295L))
        : Float.intBitsToFloat((int) (drawState.getSize() & 4294967295L));
    long c = (long) Float.floatToRawIntBits(srcWidth) << 32 | Float.floatToRawIntBits(srcHeight) & 4294967295L;
    long j3;
    // A draw area of zero width or height gives a drawn size of 0 without calling contentScale.
    if (Float.intBitsToFloat((int) (drawState.getSize() >> 32)) == 0.0f || Float.intBitsToFloat((int) (drawState.getSize() & 4294967295L)) == 0.0f) {
      j3 = 0L;
    } else {
      j3 = BinarySearch.scale(c, this.contentScale.computeScaleFactor(c, drawState.getSize()));
    }
    // Both sizes are rounded to whole pixels before alignment. The returned offset holds x in the
    // high half and y in the low half.
    long a = this.alignment.align((long) Math.round(Float.intBitsToFloat((int) (j3 >> 32))) << 32
        | Math.round(Float.intBitsToFloat((int) (j3 & 4294967295L))) & 4294967295L,
        (long) Math.round(Float.intBitsToFloat((int) (drawState.getSize() >> 32))) << 32
        | Math.round(Float.intBitsToFloat((int) (drawState.getSize() & 4294967295L))) & 4294967295L, mr.getLayoutDirection());
    float dx = (int) (a >> 32);
    float dy = (int) (a & 4294967295L);
    ((GraphicsLayer) drawState.drawContext.canvas).translate(dx, dy);
    // The translate undone in finally keeps the canvas offset balanced even if the painter throws,
    // so drawContent runs at the original origin.
    try {
      this.painter.draw(mr, j3, this.alpha, this.colorFilter);
    } finally {
      ((GraphicsLayer) drawState.drawContext.canvas).translate(-dx, -dy);
    }
    mr.drawContent();
  }

  @Override
  public final SessionState measure(LayoutDirectionProvider j0, Measurable measurable, long j) {
    // The child is measured under the adjusted constraints, and the node takes exactly the child's
    // size.
    MeasuredBox placeable = measurable.measure(modifyConstraints(j));
    int i = placeable.width;
    int i2 = placeable.height;
    PlacementBlock function1 = new PlacementBlock(placeable, 6);
    return j0.layout(i, i2, ContentAlignment.EMPTY, function1);
  }

  @Override
  public final String toString() {
    Painter2 painter2 = this.painter;
    boolean z = this.sizeToIntrinsics;
    Alignment alignment = this.alignment;
    float f = this.alpha;
    ColorFilter colorFilter = this.colorFilter;
    return "PainterModifier(painter=" + painter2 + ", sizeToIntrinsics=" + z + ", alignment=" + alignment + ", alpha=" + f + ", colorFilter=" + colorFilter + ")";
  }
}
