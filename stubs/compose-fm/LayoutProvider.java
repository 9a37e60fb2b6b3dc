package unnamed;

/**
 * Stand-in: Compose's ContextMenuData under the name LayoutProvider: the data a context menu opens
 * with, here the anchor whose content builds the menu's items.
 */
public final class LayoutProvider {
    public final StateHolderView anchor;

    public LayoutProvider(StateHolderView anchor) {
        this.anchor = anchor;
    }
}
