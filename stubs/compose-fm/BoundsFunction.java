package unnamed;

/**
 * Stand-in: Compose's BringIntoViewSpec-style function: how far to scroll so an item at coordinate
 * with the given extent comes into a container of size limit.
 */
public interface BoundsFunction {
    float apply(float coordinate, float extent, float limit);
}
