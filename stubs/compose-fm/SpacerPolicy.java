package unnamed;

/**
 * Stand-in: the alignment a spaced arrangement gives its leftover space (Compose's
 * Arrangement.spacedBy alignment lambda): the offset for the leftover size in a direction.
 */
public interface SpacerPolicy {
    int spacerSize(int size, rq1 direction);
}
