package unnamed;

import android.view.View;

/**
 * Stand-in: Compose's magnifier modifier node under the name CanvasNode: the functions giving the
 * source and magnifier centres (startValue, endValue), the platform magnifier factory (shape), and
 * the view and density the current platform magnifier (pending) was made for. The stand-in draws
 * nothing, so it makes no platform magnifier; invalidateLayer drops the one made for old settings.
 */
public class CanvasNode extends ListNode {
    public y01 startValue;
    public y01 endValue;
    public ViewAttachmentFactory shape;
    public View view;
    public nf0 density;
    public Object pending;

    public CanvasNode(y01 startValue, y01 endValue, ViewAttachmentFactory shape) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.shape = shape;
    }

    public void invalidateLayer() {
        pending = null;
    }

    public void invalidateDraw() {
        if (owner != null) {
            owner.invalidateDraw();
        }
    }
}
