package unnamed;

/**
 * Stand-in: Compose foundation's BringIntoViewSpec under the name kp: how far to scroll so an
 * item at offset with size shows in a container of containerSize.
 */
public interface kp {
    float a(float offset, float size, float containerSize);
}
