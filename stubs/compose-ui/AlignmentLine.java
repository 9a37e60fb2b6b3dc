package unnamed;

/** Stand-in: Compose's AlignmentLine; BASELINE is the first baseline. merge picks one of two positions. */
public class AlignmentLine {
    public static final AlignmentLine BASELINE = new AlignmentLine("FirstBaseline", true);

    public final String name;
    private final boolean keepFirst;

    public AlignmentLine(String name, boolean keepFirst) {
        this.name = name;
        this.keepFirst = keepFirst;
    }

    public int merge(int first, int second) {
        return keepFirst ? Math.min(first, second) : Math.max(first, second);
    }

    @Override
    public String toString() {
        return name;
    }
}
