package unnamed;

/** Stand-in: Compose's structuralEqualityPolicy() under the name EqualityPolicy. */
public final class EqualityPolicy {
    public static final MutationPolicy INSTANCE = MutationPolicy.STRUCTURAL;

    private EqualityPolicy() {
    }
}
