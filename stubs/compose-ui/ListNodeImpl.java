package unnamed;

/** Stand-in: the node LayoutSizeElement makes: it keeps a packed size (0 until set). */
public class ListNodeImpl extends ListNode {
    public long packedSize;
}
