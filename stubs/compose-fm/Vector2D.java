package unnamed;

/** Stand-in: Compose's AnimationVector2D under the name Vector2D; Dp2 is the one made. */
public interface Vector2D extends AnimationVector {
}
