package unnamed;

/** Stand-in: the all-zero packed Constraints (see ConstraintsKt). */
public final class ConstraintsHolder {
    public static final long ZERO = ConstraintsKt.createConstraints(0, 0, 0, 0);

    private ConstraintsHolder() {
    }
}
