package unnamed;

/**
 * Stand-in: one of the interfaces the merged class MultiOps declares; nothing in the tree calls
 * through this name, so it carries no members.
 */
public interface ww3 {
}
