package unnamed;

/** Stand-in: the owner MultiActionLambda's fling constructor takes and does not keep. */
public class AnimationOwner {
}
