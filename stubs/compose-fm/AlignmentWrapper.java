package unnamed;

/**
 * Stand-in: the spacer placement Arrangement.spacedBy(space, alignment) makes from an alignment,
 * under the name AlignmentWrapper: the leftover space goes where the alignment puts it; centred
 * when the alignment is a centring one, else at the start (see he).
 */
public class AlignmentWrapper extends he {
    public final Object alignment;

    public AlignmentWrapper(Object alignment) {
        super(String.valueOf(alignment).toLowerCase().contains("center") ? 1 : 0);
        this.alignment = alignment;
    }
}
