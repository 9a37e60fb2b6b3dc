package unnamed;

/** Stand-in: Compose's AnimationVector1D under the name Dp1 (see AnimVector). */
public class Dp1 extends AnimVector implements Vector1D {
    public Dp1(float v1) {
        super(1);
        set(v1, 0);
    }
}
