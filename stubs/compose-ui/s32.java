package unnamed;

/**
 * Stand-in: Compose's Modifier under the name s32, the leaf of its family (see
 * ChainableModifier): every modifier value the code makes is one. g is then.
 */
public interface s32 extends ModifierChain, MaterializedModifier {
    /** first then second; the empty modifier on either side drops out. */
    static s32 chain(ChainableModifier first, ChainableModifier second) {
        if (second == null || second instanceof p32) {
            return (s32) first;
        }
        if (first instanceof p32) {
            return (s32) second;
        }
        return new ChainedTransform(first, second);
    }

    @Override
    default s32 then(Modifier3 other) {
        return chain(this, other);
    }

    default s32 g(ChainableModifier other) {
        return chain(this, other);
    }

    /** The elements of this modifier, outermost first. */
    default java.util.List<Object> elements() {
        java.util.ArrayList<Object> out = new java.util.ArrayList<>();
        foldIn(new BinaryFunction() {
            @Override
            public Object invoke(Object list, Object element) {
                out.add(element);
                return list;
            }
        }, out);
        return out;
    }
}
