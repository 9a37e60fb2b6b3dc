/*
 * A ViewGroup that neither measures nor lays out: requestLayout, forceLayout and onLayout do
 * nothing, onMeasure always reports 0 by 0, and getChildCount reports 0 unless a subclass
 * overrides it. drawChildWithLayer converts the wrapper canvas to a native one for
 * ViewGroup.drawChild.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class DrawingViewGroup extends ViewGroup {
   public final void drawChildWithLayer(Canvas2 canvas, View child, long drawingTime) {
      super.drawChild(CanvasWrapper.toNativeCanvas(canvas), child, drawingTime);
   }

   @Override
   public final void forceLayout() {
   }

   @Override
   public int getChildCount() {
      return 0;
   }

   @Override
   public final ViewParent invalidateChildInParent(int[] location, Rect dirty) {
      // Returning null stops invalidation from travelling further up the parent chain.
      return null;
   }

   @Override
   public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
   }

   @Override
   public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      this.setMeasuredDimension(0, 0);
   }

   @Override
   public final void requestLayout() {
   }

   public DrawingViewGroup(Context context) {
      super(context);
   }
}
