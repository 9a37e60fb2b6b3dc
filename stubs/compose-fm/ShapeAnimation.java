/*
 * Keeps a tween's duration, delay and easing as given; the getters return them unchanged.
 */
package unnamed;

/** Stand-in: Compose's VectorizedTweenSpec under the name ShapeAnimation: duration, delay and easing. */
public class ShapeAnimation implements VectorizedSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public ShapeAnimation(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public int getDurationMillis() {
        return durationMillis;
    }

    @Override
    public int getDelayMillis() {
        return delayMillis;
    }
}
