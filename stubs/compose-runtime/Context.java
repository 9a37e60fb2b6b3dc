package unnamed;

/**
 * Stand-in: the remember manager as some change-list operations name it (see OpData); not Android's
 * Context, which the code always imports. No members called.
 */
public interface Context extends OpData {
}
