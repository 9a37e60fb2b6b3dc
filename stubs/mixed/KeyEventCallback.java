package unnamed;

/**
 * Stand-in: the shared super-interface of several modifier-node callback interfaces (draw
 * listener, stroke sink, content callback) under the name KeyEventCallback; it adds no members.
 */
public interface KeyEventCallback {
}
