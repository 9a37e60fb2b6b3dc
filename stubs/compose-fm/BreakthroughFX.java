package unnamed;

/** Stand-in: Compose's box measure policy (maybeCachedBoxMeasurePolicy) under the name BreakthroughFX. */
public final class BreakthroughFX {
    private BreakthroughFX() {
    }

    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
