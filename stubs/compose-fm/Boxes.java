package unnamed;

/**
 * Stand-in: Compose foundation's Box under the name Boxes: the measure policy for an alignment,
 * and a box with no content (a node carrying its modifier).
 */
public final class Boxes {
    private Boxes() {
    }

    public static BoxPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** The box measure policy for an alignment (Compose caches the common ones; a new one is equal). */
    public static BoxMeasurePolicy rememberMeasurePolicy(l3 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, b21 composer, int changed) {
        FoundationNodes.layout(composer, modifier, new BoxPolicy(jf1.h, false), null, null);
    }
}
