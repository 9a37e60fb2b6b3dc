package unnamed;

/** Stand-in: Compose's AlignmentLineProvider.Value under the name AlignmentLineRef: the alignment line it names. */
public class AlignmentLineRef {
    public final LayoutScope line;

    public AlignmentLineRef(LayoutScope line) {
        this.line = line;
    }
}
