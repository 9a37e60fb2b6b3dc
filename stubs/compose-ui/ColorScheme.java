package unnamed;

/** Stand-in: the merged static holder under the name ColorScheme (see jf1). */
public class ColorScheme extends StashTokens {
    /** Alignment.CenterHorizontally. */
    public static final mm CENTER = u;
    /** Compose's structuralEqualityPolicy(): two values are the same state when equal. */
    public static final ColorScheme STRUCTURAL_POLICY = new StructuralPolicy();

    static final class StructuralPolicy extends ColorScheme implements SnapshotMutationPolicy {
        @Override
        public boolean equivalent(Object a, Object b) {
            return Objects2.safeEquals(a, b);
        }

        @Override
        public String toString() {
            return "StructuralEqualityPolicy";
        }
    }
}
