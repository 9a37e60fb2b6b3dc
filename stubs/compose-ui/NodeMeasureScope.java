package unnamed;

/**
 * Stand-in: the measure scope a layout node's coordinator lends its measure policy; it carries the
 * placement scope that places the children once measured.
 */
public class NodeMeasureScope implements LayoutDirectionProvider {
    public BaseCursorState placementScope;

    public NodeMeasureScope() {
    }

    public NodeMeasureScope(BaseCursorState placementScope) {
        this.placementScope = placementScope;
    }
}
