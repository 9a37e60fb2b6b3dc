/*
 * Mutable holder for an animation's target, start and end values, progress and start time.
 */
package unnamed;

public final class TransitionState {
    public Remembered animation;
    public JsonSerializer2 target;
    public ArrayDescriptor startValue;
    public ArrayDescriptor endValue;
    public double progress;
    public long startTime;
}
