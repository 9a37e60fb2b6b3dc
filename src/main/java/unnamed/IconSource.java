package unnamed;

/**
 * The icon ComposeLambda6's kind 3 hands to ShareSheetHost.iconAction with its title. No file in
 * the tree builds one, so it holds nothing yet.
 */
public final class IconSource {
    private IconSource() {
    }
}
