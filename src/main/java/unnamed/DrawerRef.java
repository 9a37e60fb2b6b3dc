package unnamed;

/**
 * What SwitchingLambda's branch 7 hands to StashScreenKt.locationSection. No file in the tree builds
 * one, so it holds nothing yet.
 */
public final class DrawerRef {
    private DrawerRef() {
    }
}
