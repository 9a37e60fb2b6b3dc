package unnamed;

/**
 * Stand-in: the merged lambda class AlignmentProvider: the offset a wrap-content element gives
 * its child, by kind (20 horizontal bias, 21 vertical bias, else a two-axis alignment).
 */
public final class AlignmentProvider implements Combiner {
    public final int kind;
    public final Object alignment;

    public AlignmentProvider(int kind, Object alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }

    @Override
    public Object invoke(Object size, Object direction) {
        return 0L;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentProvider && ((AlignmentProvider) other).kind == kind
                && java.util.Objects.equals(((AlignmentProvider) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return kind * 31 + java.util.Objects.hashCode(alignment);
    }
}
