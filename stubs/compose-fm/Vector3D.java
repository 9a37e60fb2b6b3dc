package unnamed;

/** Stand-in: Compose's AnimationVector3D under the name Vector3D; Dp3 is the one made. */
public interface Vector3D extends AnimationVector {
}
