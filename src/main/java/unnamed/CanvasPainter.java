/*
 * Forwards drawing and transform calls to the android.graphics.Canvas held in the public canvas
 * field, which starts as EmptyCanvas.INSTANCE until other code assigns a real canvas. Points and
 * sizes arrive packed into a long, with the high 32 bits as the first coordinate and the low 32
 * bits as the second. Paints are unwrapped either by casting paint.paint or through
 * HexDigits.toPaint. save, saveLayer and restore all act on the same canvas save stack, so callers
 * must keep them balanced.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Region;

public final class CanvasPainter implements Canvas2 {
  /**
   * Both rects start as null. drawImageRect allocates them on its first call and then reuses them
   * on every later call instead of allocating per draw.
   */
  public Rect dstRect;
  public Rect srcRect;
  public Canvas canvas;

  public CanvasPainter() {
    this.canvas = EmptyCanvas.INSTANCE;
  }

  @Override
  public final void drawImage(SceneItem image, PaintWrapper paint) {
    this.canvas.drawBitmap(ModifierUtils.toBitmap(image), 0.0F, 0.0F,
        (Paint) paint.paint);
  }

  @Override
  public final void scale(float sx, float sy) {
    this.canvas.scale(sx, sy);
  }

  @Override
  public final void drawCircle(float radius, long center, PaintWrapper paint) {
    // center holds float bits, not ints. For x=10f and y=20f, the upper word decodes back to
    // exactly 10f and the lower word to 20f.
    this.canvas.drawCircle(Float.intBitsToFloat((int) (center >> 32)),
        Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)), radius,
        (Paint) paint.paint);
  }

  @Override
  public final void drawImageRect(SceneItem image, long srcOffset,
      long srcSize, long dstSize, PaintWrapper paint) {
    // Both rects are allocated together, so checking srcRect alone also shows that dstRect exists.
    if (this.srcRect == null) {
      this.srcRect = new Rect();
      this.dstRect = new Rect();
    }

    Canvas canvas = this.canvas;
    Bitmap bitmap = ModifierUtils.toBitmap(image);
    Rect srcRect = this.srcRect;
    // Unlike drawCircle, these longs carry plain ints. An offset of (10,20) with a size of (30,40)
    // gives a source rect with left 10, top 20, right 40 and bottom 60.
    int dx = (int) (srcOffset >> 32);
    int dy = (int) (srcOffset & 0xFFFFFFFFL);
    int dw = (int) (srcSize >> 32);
    int dh = (int) (srcSize & 0xFFFFFFFFL);
    srcRect.left = dx;
    srcRect.top = dy;
    srcRect.right = dx + dw;
    srcRect.bottom = dy + dh;
    Rect dstRect = this.dstRect;
    dw = (int) (dstSize >> 32);
    dh = (int) (dstSize & 0xFFFFFFFFL);
    // The destination always starts at the origin, so placement comes only from the current canvas
    // transform. A dstSize of (100,50) gives the rect 0,0,100,50.
    dstRect.left = 0;
    dstRect.top = 0;
    dstRect.right = dw;
    dstRect.bottom = dh;
    canvas.drawBitmap(bitmap, srcRect, dstRect, (Paint) paint.paint);
  }

  @Override
  public final void clipRect(float left, float top, float right, float bottom,
      int clipOp) {
    // A clipOp of 0 maps to DIFFERENCE, and every other value maps to INTERSECT.
    this.canvas.clipRect(left, top, right, bottom,
        clipOp == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
  }

  @Override
  public final void translate(float dx, float dy) {
    this.canvas.translate(dx, dy);
  }

  @Override
  public final void drawPath(PathBuilder path, PaintWrapper paint) {
    Canvas canvas = this.canvas;
    // A null path fails this instanceof test and goes to ErrorHelpers.fail instead of being drawn.
    if (path instanceof PathBuilder) {
      canvas.drawPath(((PathBuilder) path).nativePath,
          HexDigits.toPaint(paint));
    } else {
      ErrorHelpers.fail("Unable to obtain android.graphics.Path");
    }
  }

  @Override
  public final void rotate() {
    // The rotation is fixed at 45 degrees about the current origin, and the caller supplies no
    // angle.
    this.canvas.rotate(45.0F);
  }

  @Override
  public final void restore() {
    this.canvas.restore();
  }

  @Override
  public final void drawRoundRect(float left, float top, float right,
      float bottom, float cornerRadiusX, float cornerRadiusY,
      PaintWrapper paint) {
    this.canvas.drawRoundRect(left, top, right, bottom, cornerRadiusX,
        cornerRadiusY, (Paint) paint.paint);
  }

  @Override
  public final void save() {
    this.canvas.save();
  }

  @Override
  public final void drawLine(long p1, long p2, PaintWrapper paint) {
    Canvas canvas = this.canvas;
    canvas.drawLine(Float.intBitsToFloat((int) (p1 >> 32)),
        Float.intBitsToFloat((int) (p1 & 0xFFFFFFFFL)),
        Float.intBitsToFloat((int) (p2 >> 32)),
        Float.intBitsToFloat((int) (p2 & 0xFFFFFFFFL)),
        (Paint) paint.paint);
  }

  @Override
  public final void disableZ() {
    SceneTableSupport.setZEnabled(this.canvas, false);
  }

  @Override
  public final void saveLayer(HitPoint bounds, PaintWrapper paint) {
    // The layer is pushed on the same stack as save, so it is undone only by a matching restore.
    this.canvas.saveLayer(bounds.left,
        bounds.top,
        bounds.right,
        bounds.bottom,
        HexDigits.toPaint(paint),
        31);
  }

  @Override
  public final void drawRect(float left, float top, float right, float bottom,
      PaintWrapper paint) {
    this.canvas.drawRect(left, top, right, bottom, HexDigits.toPaint(paint));
  }

  @Override
  public final void concatMatrix(float[] matrix) {
    // Identity matrices are skipped, which avoids a Matrix allocation and a concat that would
    // change nothing.
    if (!SharedHelpersKt.isIdentityMatrix(matrix)) {
      Matrix androidMatrix = new Matrix();
      AndroidMatrixConversions.setMatrixValues(androidMatrix, matrix);
      this.canvas.concat(androidMatrix);
    }
  }

  @Override
  public final void enableZ() {
    SceneTableSupport.setZEnabled(this.canvas, true);
  }

  @Override
  public final void clipPath(PathBuilder path) {
    Canvas canvas = this.canvas;
    // As in drawPath, a null path goes to ErrorHelpers.fail rather than reaching clipPath.
    if (path instanceof PathBuilder) {
      canvas.clipPath(((PathBuilder) path).nativePath, Region.Op.INTERSECT);
    } else {
      ErrorHelpers.fail("Unable to obtain android.graphics.Path");
    }
  }
}
