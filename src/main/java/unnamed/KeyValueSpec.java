package unnamed;

/**
 * What SwitchingLambda's branch 9 hands to SnapshotHelper.renderRows. No file in the tree builds one,
 * so it holds nothing yet.
 */
public final class KeyValueSpec {
    private KeyValueSpec() {
    }
}
