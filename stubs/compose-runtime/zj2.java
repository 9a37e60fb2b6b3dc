package unnamed;

/**
 * Stand-in: Compose's CompositionLocalMap, root of its family (zj2, LayoutNode3, LocalMap,
 * LocalValues, CompositionLocalMap, LocalValueMap, LocalsMap, CompositionContext; each extends
 * the one before, LocalValuesMap implements them all).
 */
public interface zj2 {
    /** The value provided for local here, or its default. */
    Object get(Object local);
}
