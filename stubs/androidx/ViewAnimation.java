package unnamed;

/**
 * Stand-in: androidx.core's window-insets animation as a view animator drives it under the name
 * ViewAnimation: the animation whose progress runs from 0 to 1, and what to tell when it ends.
 */
public final class ViewAnimation {
    public final Progress animation = new Progress();
    /** Told the view whose animation ended; may be null. */
    public Function1 onEnd;
    public boolean ended;

    /** The animation's progress, a fraction from 0 to 1. */
    public static final class Progress {
        public float fraction;

        public void setProgress(float fraction) {
            this.fraction = fraction;
        }
    }
}
