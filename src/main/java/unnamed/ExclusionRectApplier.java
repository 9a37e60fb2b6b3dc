/*
 * Excludes the view's whole width-by-height area, starting at its origin, from system gestures by
 * passing one rectangle.
 */
package unnamed;

import android.graphics.Rect;

public class ExclusionRectApplier extends BaseExclusionApplier {
    public ExclusionRectApplier(int _size) {
        super(_size);
    }

    @Override
    public final void applyExclusionRects(ExclusionView view, int width, int height) {
        view.setSystemGestureExclusionRects(ComposeUtils.asList(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
