package unnamed;

/** Stand-in: Compose's FirstBaseline alignment line under the name AlignmentLines (see AlignmentLine.BASELINE). */
public final class AlignmentLines {
    public static final AlignmentLine firstBaseline = AlignmentLine.BASELINE;

    private AlignmentLines() {
    }
}
