package unnamed;

/** Stand-in: Compose's boxed Constraints under the name TreeConstraints (see Constraints). */
public final class TreeConstraints extends Constraints {
    public TreeConstraints(long value) {
        super(value);
    }
}
