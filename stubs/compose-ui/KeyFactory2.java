package unnamed;

/** Stand-in: the merge policy of a semantics key under the name KeyFactory2 (see KeyFactory). */
public final class KeyFactory2 implements Combiner {
    public final int kind;

    public KeyFactory2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object parentValue, Object childValue) {
        return parentValue != null ? parentValue : childValue;
    }
}
