package unnamed;

/**
 * What SwitchingLambda's branches 7 and 8 hand to StashScreenKt's location and carried-items sections.
 * No file in the tree builds one, so it holds nothing yet.
 */
public final class DieBag {
    private DieBag() {
    }
}
