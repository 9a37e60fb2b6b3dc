package unnamed;

/** Stand-in: Compose's semantics modifier functions under the name r63: a(modifier, merge, block). */
public final class r63 {
    private r63() {
    }

    public static s32 a(ChainableModifier modifier, boolean mergeDescendants, y01 block) {
        return s32.chain(modifier, new Semantics(mergeDescendants, block));
    }

    /** The element: block runs on the node's semantics configuration. */
    public static final class Semantics implements s32 {
        public final boolean mergeDescendants;
        public final y01 block;

        public Semantics(boolean mergeDescendants, y01 block) {
            this.mergeDescendants = mergeDescendants;
            this.block = block;
        }

        @Override
        public Object foldIn(BinaryFunction operation, Object initial) {
            return operation.invoke(initial, this);
        }

        @Override
        public boolean all(UnaryFunction predicate) {
            return Boolean.TRUE.equals(predicate.invoke(this));
        }
    }
}
