package unnamed;

/**
 * Stand-in: an alignment given by a function of (free space as PackedSize, layout direction) to
 * the PackedOffset a child is placed at.
 */
public class OffsetAligner {
    public final Combiner offsetFunction;

    public OffsetAligner(Combiner offsetFunction) {
        this.offsetFunction = offsetFunction;
    }
}
