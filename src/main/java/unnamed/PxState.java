package unnamed;

/**
 * What SwitchingLambda's branch 3 hands to ProblemComposables.Problems. No file in the tree builds
 * one, so it holds nothing yet.
 */
public final class PxState {
    private PxState() {
    }
}
