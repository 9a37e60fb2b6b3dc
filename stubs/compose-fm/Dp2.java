package unnamed;

/** Stand-in: Compose's AnimationVector2D under the name Dp2 (see AnimVector). */
public class Dp2 extends AnimVector implements Vector2D {
    public Dp2(float v1, float v2) {
        super(2);
        set(v1, 0);
        set(v2, 1);
    }
}
