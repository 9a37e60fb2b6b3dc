package unnamed;

/**
 * What SwitchingLambda's branch 1 hands to ModifierUtils.decorate. No file in the tree builds one, so
 * it holds nothing yet.
 */
public final class HardwareItem {
    private HardwareItem() {
    }
}
