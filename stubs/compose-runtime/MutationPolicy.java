/*
 * Three equality policies: structural by null-safe equals, referential by identity, and one that
 * never calls values equivalent.
 */
package unnamed;

/**
 * Stand-in: Compose's SnapshotMutationPolicy under the name MutationPolicy, with the three
 * policies a saved MutableState names (structural, referential and never-equal equality).
 */
public interface MutationPolicy extends SnapshotMutationPolicy {
    MutationPolicy STRUCTURAL = new MutationPolicy() {
        @Override
        public boolean equivalent(Object a, Object b) {
            return a == null ? b == null : a.equals(b);
        }

        @Override
        public String toString() {
            return "StructuralEqualityPolicy";
        }
    };

    MutationPolicy REFERENTIAL = new MutationPolicy() {
        @Override
        public boolean equivalent(Object a, Object b) {
            return a == b;
        }

        @Override
        public String toString() {
            return "ReferentialEqualityPolicy";
        }
    };

    MutationPolicy NEVER_EQUAL = new MutationPolicy() {
        @Override
        public boolean equivalent(Object a, Object b) {
            return false;
        }

        @Override
        public String toString() {
            return "NeverEqualPolicy";
        }
    };
}
