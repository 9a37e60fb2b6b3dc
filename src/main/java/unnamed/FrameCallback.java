/*
 * Subclasses implement onFrame, which receives a float, a long value and a paint wrapper.
 */
package unnamed;

public abstract class FrameCallback {
    public abstract void onFrame(float value, long packedValue, PaintWrapper paint);
}
