package unnamed;

/**
 * Stand-in: an alignment line provider made from a vertical alignment (how a row child aligns
 * itself by a line): it keeps the alignment; no line is measured here.
 */
public class VerticalAlignmentWrapper extends AlignmentLineRef {
    public final VerticalAlignment alignment;

    public VerticalAlignmentWrapper(VerticalAlignment alignment) {
        super(null);
        this.alignment = alignment;
    }
}
