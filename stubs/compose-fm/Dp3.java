package unnamed;

/** Stand-in: Compose's AnimationVector3D under the name Dp3 (see AnimVector). */
public class Dp3 extends AnimVector implements Vector3D {
    public Dp3(float v1, float v2, float v3) {
        super(3);
        set(v1, 0);
        set(v2, 1);
        set(v3, 2);
    }
}
