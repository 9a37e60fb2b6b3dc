package unnamed;

/** Stand-in: Compose's AnchoredDragScope under the name k4: a(offset, velocity) moves the state to offset. */
public interface k4 {
    void a(float newOffset, float lastKnownVelocity);

    /** dragTo with no known velocity. */
    static void b(k4 scope, float newOffset) {
        scope.a(newOffset, 0.0F);
    }
}
