package unnamed;

/**
 * Stand-in: a predictive back gesture's event (where the touch is and how far the swipe has gone),
 * handed on unread to the subscriber's control.
 */
public final class SwipeEvent {
    public final float touchX;
    public final float touchY;
    public final float progress;

    public SwipeEvent(float touchX, float touchY, float progress) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
    }
}
