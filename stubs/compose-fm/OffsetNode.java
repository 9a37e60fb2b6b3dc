package unnamed;

/** Stand-in: Compose foundation's OffsetNode: the x and y offset (in dp) its layout places the content at. */
public class OffsetNode extends UiNode {
    public float offsetX;
    public float offsetY;
    public boolean rtlAware = true;
}
