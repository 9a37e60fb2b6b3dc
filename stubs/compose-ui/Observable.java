package unnamed;

/** Stand-in: the node type key-input handlers (KeyEventHandler) are: a mark, no members. */
public interface Observable {
}
