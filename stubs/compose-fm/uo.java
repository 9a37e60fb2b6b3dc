package unnamed;

/**
 * Stand-in: the holder uo: Compose's box measure policy (d) and the Box with a modifier only
 * (a), which emits an empty layout node.
 */
public final class uo {
    private uo() {
    }

    public static BoxPolicy d(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static void a(ChainableModifier modifier, b21 composer, int changed) {
        FoundationNodes.layout(composer, modifier, new BoxPolicy(jf1.h, false), null, null);
    }
}
