package unnamed;

/** Stand-in: the scope MultiActionLambda's scroll-animation constructor takes and does not keep. */
public class ScrollAnimationScope {
}
