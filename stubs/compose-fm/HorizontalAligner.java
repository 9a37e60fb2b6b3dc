package unnamed;

/** Stand-in: Arrangement.spacedBy's wrapper of a horizontal alignment under the name HorizontalAligner (see AlignmentWrapper). */
public class HorizontalAligner extends AlignmentWrapper {
    public HorizontalAligner(HorizontalAlignment alignment) {
        super(alignment);
    }
}
