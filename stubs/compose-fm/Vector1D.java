package unnamed;

/** Stand-in: Compose's AnimationVector1D under the name Vector1D; Dp1 is the one made. */
public interface Vector1D extends AnimationVector {
}
