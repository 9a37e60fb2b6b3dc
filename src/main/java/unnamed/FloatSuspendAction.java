/*
 * One-method callback given a motion scope, a float value and a resume handle, returning an
 * Object.
 */
package unnamed;

public interface FloatSuspendAction {
    Object advance(MotionScope scope, float value, ResumeHandle continuation);
}
