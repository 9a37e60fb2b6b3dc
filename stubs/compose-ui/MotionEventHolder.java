package unnamed;

import android.view.MotionEvent;

/** Stand-in: the payload of a PointerInputEvent: the platform MotionEvent it was made from. */
public class MotionEventHolder {
    public final MotionEvent event;

    public MotionEventHolder(MotionEvent event) {
        this.event = event;
    }
}
