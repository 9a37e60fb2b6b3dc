package unnamed;

/** Stand-in: the merged static holder under the name ColorScheme (see jf1). */
public class ColorScheme extends StashTokens {
    /** Alignment.CenterHorizontally. */
    public static final mm CENTER = u;
    /** Compose's structuralEqualityPolicy(): two values are the same state when equal. */
    public static final ColorScheme STRUCTURAL_POLICY = new StructuralPolicy();

    /** Compose's referentialEqualityPolicy(): the same state only when the same object. */
    public static final ColorScheme REFERENTIAL_EQUALITY = new ReferentialPolicy();
    /** Compose's neverEqualPolicy(): every write is a change. */
    public static final ColorScheme NEVER_EQUAL = new NeverEqualPolicy();

    static final class ReferentialPolicy extends ColorScheme implements SnapshotMutationPolicy {
        @Override
        public boolean equivalent(Object a, Object b) {
            return a == b;
        }

        @Override
        public String toString() {
            return "ReferentialEqualityPolicy";
        }
    }

    static final class NeverEqualPolicy extends ColorScheme implements SnapshotMutationPolicy {
        @Override
        public boolean equivalent(Object a, Object b) {
            return false;
        }

        @Override
        public String toString() {
            return "NeverEqualPolicy";
        }
    }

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
