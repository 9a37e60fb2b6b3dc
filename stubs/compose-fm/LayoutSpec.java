package unnamed;

/**
 * Stand-in: a selectable text's layout info: its text layout result, and the selection anchor at
 * an offset (selectAt; here the packed collapsed range at that offset).
 */
public class LayoutSpec {
    public final LayoutResult result;

    public LayoutSpec(LayoutResult result) {
        this.result = result;
    }

    public Object selectAt(int offset) {
        return TextRangeFactory.pack(offset, offset);
    }
}
