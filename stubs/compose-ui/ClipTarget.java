package unnamed;

/** Stand-in: Compose's DrawTransform as a clip is set on it: clipRect(left, top, right, bottom, clip op). */
public interface ClipTarget {
    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
