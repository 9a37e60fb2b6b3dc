package unnamed;

/**
 * Stand-in: the merge policy of a semantics key (an R8-merged lambda class): a parent's value
 * wins over its child's, and a missing parent value takes the child's.
 */
public final class KeyFactory implements Combiner {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object parentValue, Object childValue) {
        return parentValue != null ? parentValue : childValue;
    }
}
