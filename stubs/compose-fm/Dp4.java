package unnamed;

/** Stand-in: Compose's AnimationVector4D under the name Dp4 (see AnimVector). */
public class Dp4 extends AnimVector {
    public Dp4(float v1, float v2, float v3, float v4) {
        super(4);
        set(v1, 0);
        set(v2, 1);
        set(v3, 2);
        set(v4, 3);
    }
}
